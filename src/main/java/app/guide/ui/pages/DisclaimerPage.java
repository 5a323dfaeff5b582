/*
 * Shows the string named DisclaimerPage; renaming the class changes which string loads.
 */
package app.guide.ui.pages;

public class DisclaimerPage extends GuidePage {
}
