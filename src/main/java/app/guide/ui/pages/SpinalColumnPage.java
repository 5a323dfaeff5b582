/*
 * Displays string resource SpinalColumnPage, found through this class's simple name.
 */
package app.guide.ui.pages;

public class SpinalColumnPage extends GuidePage {
}
