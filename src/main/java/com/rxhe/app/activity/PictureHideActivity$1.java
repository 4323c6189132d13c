/*
 * Holder whose this$0 field links to the activity that runnables change.
 */
package com.rxhe.app.activity;

public class PictureHideActivity$1 {
    public PictureHideActivity this$0;
}
