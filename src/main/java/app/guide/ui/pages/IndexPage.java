/*
 * Displays string resource IndexPage, found by GuidePage through the class name.
 */
package app.guide.ui.pages;

public class IndexPage extends GuidePage {
}
