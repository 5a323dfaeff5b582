/*
 * Displays string resource GrowthHormonePage; a rename needs the string renamed as well.
 */
package app.guide.ui.pages;

public class GrowthHormonePage extends GuidePage {
}
