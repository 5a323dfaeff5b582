/*
 * Shows the string resource named BackgroundInfoPage, found through this class's simple name.
 */
package app.guide.ui.pages;

public class BackgroundInfoPage extends GuidePage {
}
