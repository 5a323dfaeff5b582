/*
 * Displays the KickingPage string, looked up from this class's simple name.
 */
package app.guide.ui.pages;

public class KickingPage extends GuidePage {
}
