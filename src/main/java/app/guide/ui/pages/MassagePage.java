/*
 * Shows the MassagePage string, keyed by this class's simple name.
 */
package app.guide.ui.pages;

public class MassagePage extends GuidePage {
}
