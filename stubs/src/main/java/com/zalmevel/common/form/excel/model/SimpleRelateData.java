// Stand-in for the platform's SimpleRelateData (not part of this project): only named in the agenda service's signatures.
package com.zalmevel.common.form.excel.model;

public class SimpleRelateData {
}
