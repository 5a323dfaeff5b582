/*
 * Displays string LegUpsPage, separate from LegUpPage despite the one-letter difference.
 */
package app.guide.ui.pages;

public class LegUpsPage extends GuidePage {
}
