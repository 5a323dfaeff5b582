/*
 * Shows the SlantStretchPage string; renaming this class changes the lookup.
 */
package app.guide.ui.pages;

public class SlantStretchPage extends GuidePage {
}
