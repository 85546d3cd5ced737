/*
 * An empty ViewModel subclass: it holds no state and adds no behaviour.
 */
package com.daltavex.filmrail.database.continueWatching;

import androidx.lifecycle.ViewModel;

public class ContinueWatchingViewModel extends ViewModel {
}
