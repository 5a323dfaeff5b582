/*
 * Shows the string resource named HangingPage, keyed by this class's simple name.
 */
package app.guide.ui.pages;

public class HangingPage extends GuidePage {
}
