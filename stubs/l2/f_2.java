/* Stand-in for the view-tree owner interface (ViewTree Lifecycle/SavedStateRegistry/ViewModelStore
 * owner) found under a view tag; c.k_2 is one. */
package l2;

public interface f_2 {
}
