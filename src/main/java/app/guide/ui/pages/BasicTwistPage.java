/*
 * Shows the BasicTwistPage string, looked up by GuidePage from this class's name.
 */
package app.guide.ui.pages;

public class BasicTwistPage extends GuidePage {
}
