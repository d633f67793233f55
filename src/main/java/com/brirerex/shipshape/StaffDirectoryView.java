/*
 * Shows the staff directory page by handing the shared web page screen its layout, WebView id and
 * address.
 */
package com.brirerex.shipshape;

/**
 * Shows the staff directory web page.
 */
public class StaffDirectoryView extends WebPageActivity {

    public StaffDirectoryView() {
        super(R.layout.activity_staff_directory_view, R.id.webViewStaff, "https://www.ship.example/staff-directory");
    }
}
