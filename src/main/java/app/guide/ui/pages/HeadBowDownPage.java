/*
 * Displays string HeadBowDownPage, a separate key from BowDownPage's string.
 */
package app.guide.ui.pages;

public class HeadBowDownPage extends GuidePage {
}
