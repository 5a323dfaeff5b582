/*
 * Displays string resource DownhillPage, found by GuidePage through the class name.
 */
package app.guide.ui.pages;

public class DownhillPage extends GuidePage {
}
