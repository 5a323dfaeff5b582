/*
 * Displays string resource UpperSlantPage; renaming the class changes the lookup.
 */
package app.guide.ui.pages;

public class UpperSlantPage extends GuidePage {
}
