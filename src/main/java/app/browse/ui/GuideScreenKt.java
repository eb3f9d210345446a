/*
 * The guide screens' file class under its other name: GuideScreenKt is TvGuideScreens (one set
 * of statics, e.g. timeFormat, read by SelectionAction).
 */
package app.browse.ui;

public abstract class GuideScreenKt extends TvGuideScreens {
}
