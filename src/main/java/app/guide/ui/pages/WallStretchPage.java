/*
 * Shows the string named WallStretchPage, found through the class name.
 */
package app.guide.ui.pages;

public class WallStretchPage extends GuidePage {
}
