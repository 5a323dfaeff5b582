/*
 * Displays the string resource named BowlPage, keyed by this class's simple name.
 */
package app.guide.ui.pages;

public class BowlPage extends GuidePage {
}
