/*
 * Displays string resource BarTwistPage; a rename needs a matching string renamed too.
 */
package app.guide.ui.pages;

public class BarTwistPage extends GuidePage {
}
