/*
 * Displays string resource StatisticsPage; a rename needs the string renamed as well.
 */
package app.guide.ui.pages;

public class StatisticsPage extends GuidePage {
}
