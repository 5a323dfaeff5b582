/*
 * Shows the string named IntroPage, keyed by this class's simple name.
 */
package app.guide.ui.pages;

public class IntroPage extends GuidePage {
}
