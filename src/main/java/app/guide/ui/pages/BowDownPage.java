/*
 * Shows string BowDownPage, a different key from HeadBowDownPage's despite the shared words.
 */
package app.guide.ui.pages;

public class BowDownPage extends GuidePage {
}
