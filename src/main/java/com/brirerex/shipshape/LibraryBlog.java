/*
 * Shows the library blog page by handing the shared web page screen its layout, WebView id and
 * address.
 */
package com.brirerex.shipshape;

/**
 * Shows the library blog web page.
 */
public class LibraryBlog extends WebPageActivity {

    public LibraryBlog() {
        super(R.layout.activity_library_blog, R.id.webViewLibraryBlog, "https://www.ship.example/library-blog");
    }
}
