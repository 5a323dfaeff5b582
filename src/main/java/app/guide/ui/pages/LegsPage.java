/*
 * Shows the string resource named LegsPage, found through the class name.
 */
package app.guide.ui.pages;

public class LegsPage extends GuidePage {
}
