/*
 * Displays the string resource named ConclusionPage, keyed by this class's simple name.
 */
package app.guide.ui.pages;

public class ConclusionPage extends GuidePage {
}
