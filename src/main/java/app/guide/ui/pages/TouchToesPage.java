/*
 * Shows the TouchToesPage string, keyed by this class's simple name.
 */
package app.guide.ui.pages;

public class TouchToesPage extends GuidePage {
}
