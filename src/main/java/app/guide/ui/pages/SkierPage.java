/*
 * Shows the string resource named SkierPage, keyed by this class's simple name.
 */
package app.guide.ui.pages;

public class SkierPage extends GuidePage {
}
