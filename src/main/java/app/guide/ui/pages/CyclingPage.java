/*
 * Shows the CyclingPage string; the class name alone selects the text.
 */
package app.guide.ui.pages;

public class CyclingPage extends GuidePage {
}
