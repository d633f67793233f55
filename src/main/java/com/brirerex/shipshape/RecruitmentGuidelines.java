/*
 * Shows the Greek life recruitment guidelines page by handing the shared web page screen its
 * layout, WebView id and address.
 */
package com.brirerex.shipshape;

/**
 * Shows the Greek life recruitment guidelines web page.
 */
public class RecruitmentGuidelines extends WebPageActivity {

    public RecruitmentGuidelines() {
        super(R.layout.activity_recruitment_guidelines, R.id.webViewGreekRecruitment, "https://www.ship.example/greek-recruitment");
    }
}
