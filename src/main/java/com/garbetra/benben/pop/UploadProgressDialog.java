/*
 * Empty class with no fields or methods, so it has no behaviour.
 */
package com.garbetra.benben.pop;

public class UploadProgressDialog {
}
