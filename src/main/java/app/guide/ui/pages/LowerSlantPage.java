/*
 * Displays string LowerSlantPage; renaming the class changes which string loads.
 */
package app.guide.ui.pages;

public class LowerSlantPage extends GuidePage {
}
