/*
 * Shows string resource JumpingRopePage, a separate key from JumpingPage's string.
 */
package app.guide.ui.pages;

public class JumpingRopePage extends GuidePage {
}
