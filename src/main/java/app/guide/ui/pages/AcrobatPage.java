/*
 * Shows the string resource named AcrobatPage; renaming the class changes the lookup.
 */
package app.guide.ui.pages;

public class AcrobatPage extends GuidePage {
}
