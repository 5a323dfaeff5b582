/*
 * Displays the string named LegStretchPage, keyed by this class's simple name.
 */
package app.guide.ui.pages;

public class LegStretchPage extends GuidePage {
}
