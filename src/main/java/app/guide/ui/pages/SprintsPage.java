/*
 * Shows the string named SprintsPage, looked up by GuidePage from the class name.
 */
package app.guide.ui.pages;

public class SprintsPage extends GuidePage {
}
