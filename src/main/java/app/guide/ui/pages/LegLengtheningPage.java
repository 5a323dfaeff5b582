/*
 * Shows string resource LegLengtheningPage; a rename needs the string renamed too.
 */
package app.guide.ui.pages;

public class LegLengtheningPage extends GuidePage {
}
