/*
 * Displays string JumpingPage, distinct from JumpingRopePage, which needs its own string.
 */
package app.guide.ui.pages;

public class JumpingPage extends GuidePage {
}
