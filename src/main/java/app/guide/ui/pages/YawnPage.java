/*
 * Displays string resource YawnPage, looked up by GuidePage from this class's name.
 */
package app.guide.ui.pages;

public class YawnPage extends GuidePage {
}
