/*
 * A ViewModel that adds no state or methods to the base class.
 */
package com.daltavex.filmrail.database.downlaod;

import androidx.lifecycle.ViewModel;

public class DownloadViewModel extends ViewModel {
}
