/*
 * Stores and reads one HomeContent record in the SQLite table home_content_table, turning each of
 * its nine list fields into a string column with per-field converters and back again. The
 * constructor builds three reusable statement holders: an insert adapter, an update adapter and a
 * shared delete statement. Insert, update and delete each run inside their own database
 * transaction. Two read paths run the same SELECT and map the first row back into a HomeContent:
 * one returns it directly, the other wraps it in LiveData that re-runs the query whenever the
 * table changes.
 */
package com.daltavex.filmrail.database.homeContent;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daltavex.filmrail.database.homeContent.converters.CountryConverter;
import com.daltavex.filmrail.database.homeContent.converters.FeaturedTvConverter;
import com.daltavex.filmrail.database.homeContent.converters.FeaturesGenreConverter;
import com.daltavex.filmrail.database.homeContent.converters.GenreConverter;
import com.daltavex.filmrail.database.homeContent.converters.LatestMovieConverter;
import com.daltavex.filmrail.database.homeContent.converters.PopularStarsConverter;
import com.daltavex.filmrail.database.homeContent.converters.SliderTypeConverter;
import com.daltavex.filmrail.database.homeContent.converters.TvSeriesConverter;
import com.daltavex.filmrail.database.homeContent.converters.WatchedHistoryConverter;
import com.daltavex.filmrail.models.home_content.HomeContent;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements HomeContentDao. Every write binds the same ten columns in the same order, and both
 * readers map those columns back with the matching converters, so a new column has to be added to
 * the insert, the update and both readers together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HomeContentDao_Impl implements HomeContentDao {
  // The database every statement, transaction and query below runs against; the adapters receive
  // it in the constructor.
  private final RoomDatabase __db;

  // Holds the INSERT statement and the bind logic that maps a HomeContent to its ten placeholders.
  private final EntityInsertionAdapter<HomeContent> __insertionAdapterOfHomeContent;

  // The watched-history field is the only one converted through an instance; the other eight
  // fields use static converter calls.
  private final WatchedHistoryConverter __watchedHistoryConverter = new WatchedHistoryConverter();

  // Holds the UPDATE statement, which binds the same ten values plus the id again for its WHERE
  // clause.
  private final EntityDeletionOrUpdateAdapter<HomeContent> __updateAdapterOfHomeContent;

  // One DELETE statement that is acquired and released around each call rather than rebuilt.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllHomeContentData;

  // Only stores the database and creates the adapters here; statements are compiled lazily by the
  // adapters when they are first used.
  public HomeContentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHomeContent = new EntityInsertionAdapter<HomeContent>(__db) {
      @Override
      public String createQuery() {
        // On a conflict with a unique or primary-key column, OR REPLACE deletes the existing row
        // and inserts the new one instead of failing. Placeholder positions 1 to 10 follow the
        // column order listed here.
        return "INSERT OR REPLACE INTO `home_content_table` (`home_content_id`,`slider`,`all_country`,`all_genre`,`featured_tv_channel`,`watched_history`,`latest_movies`,`latest_tvseries`,`features_genre_and_movie`,`popular_stars`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeContent value) {
        // Positions are 1-based and must line up with the column list in createQuery; shifting one
        // binding writes values into the wrong columns.
        stmt.bindLong(1, value.getHomeContentId());
        final String _tmp;
        // A converter result of null is stored as SQL NULL rather than as a string, and the reader
        // turns a NULL column back into a null argument for the converter.
        _tmp = SliderTypeConverter.fromArrayList(value.getSlider());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = CountryConverter.fromArrayList(value.getAllCountry());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = GenreConverter.fromArrayList(value.getAllGenre());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = FeaturedTvConverter.fromArrayList(value.getFeaturedTvChannel());
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_3);
        }
        final String _tmp_4;
        // Same null-to-NULL rule as the other columns, but the call goes through the converter
        // instance held in the field above.
        _tmp_4 = __watchedHistoryConverter.fromWatchedHistoryList(value.getWatchedHistory());
        if (_tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = LatestMovieConverter.fromList(value.getLatestMovies());
        if (_tmp_5 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = TvSeriesConverter.fromList(value.getLatestTvseries());
        if (_tmp_6 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_6);
        }
        final String _tmp_7;
        _tmp_7 = FeaturesGenreConverter.fromList(value.getFeaturesGenreAndMovie());
        if (_tmp_7 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_7);
        }
        final String _tmp_8;
        _tmp_8 = PopularStarsConverter.fromArrayList(value.getPopularStarsList());
        if (_tmp_8 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_8);
        }
      }
    };
    this.__updateAdapterOfHomeContent = new EntityDeletionOrUpdateAdapter<HomeContent>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement on a constraint conflict and undoes its changes. It
        // has eleven placeholders: ten SET values plus the id in the WHERE clause.
        return "UPDATE OR ABORT `home_content_table` SET `home_content_id` = ?,`slider` = ?,`all_country` = ?,`all_genre` = ?,`featured_tv_channel` = ?,`watched_history` = ?,`latest_movies` = ?,`latest_tvseries` = ?,`features_genre_and_movie` = ?,`popular_stars` = ? WHERE `home_content_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeContent value) {
        // Binds the id into the SET list as well, so the row's id is rewritten to the value it
        // already has.
        stmt.bindLong(1, value.getHomeContentId());
        final String _tmp;
        _tmp = SliderTypeConverter.fromArrayList(value.getSlider());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = CountryConverter.fromArrayList(value.getAllCountry());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = GenreConverter.fromArrayList(value.getAllGenre());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = FeaturedTvConverter.fromArrayList(value.getFeaturedTvChannel());
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __watchedHistoryConverter.fromWatchedHistoryList(value.getWatchedHistory());
        if (_tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = LatestMovieConverter.fromList(value.getLatestMovies());
        if (_tmp_5 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = TvSeriesConverter.fromList(value.getLatestTvseries());
        if (_tmp_6 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_6);
        }
        final String _tmp_7;
        _tmp_7 = FeaturesGenreConverter.fromList(value.getFeaturesGenreAndMovie());
        if (_tmp_7 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_7);
        }
        final String _tmp_8;
        _tmp_8 = PopularStarsConverter.fromArrayList(value.getPopularStarsList());
        if (_tmp_8 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_8);
        }
        // Placeholder 11 selects the row to change by the object's current id; if no row has that
        // id, nothing is updated and no error is raised.
        stmt.bindLong(11, value.getHomeContentId());
      }
    };
    this.__preparedStmtOfDeleteAllHomeContentData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause and no placeholders, so every row in the table is removed.
        final String _query = "DELETE FROM home_content_table";
        return _query;
      }
    };
  }

  @Override
  public void insertHomeContentData(final HomeContent homeContent) {
    // Fails fast if called from inside a suspending transaction, where a blocking call would not
    // join that transaction.
    __db.assertNotSuspendingTransaction();
    // Because setTransactionSuccessful is reached only when the insert does not throw,
    // endTransaction in finally commits a success and rolls back a failure.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHomeContent.insert(homeContent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateHomeContentData(final HomeContent homeContent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which this method discards, so a call that
      // matches no row looks the same as a successful one.
      __updateAdapterOfHomeContent.handle(homeContent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllHomeContentData() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so the shared statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllHomeContentData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllHomeContentData.release(_stmt);
    }
  }

  @Override
  public LiveData<HomeContent> getLiveHomeContentData() {
    // Selects every column and every row; the reader below maps only the first row.
    final String _sql = "SELECT * FROM home_content_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes home_content_table only, so any insert, update or delete on that table re-runs
    // call(). The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"home_content_table"}, false, new Callable<HomeContent>() {
      @Override
      public HomeContent call() throws Exception {
        // Runs on whichever executor LiveData uses for refreshes, with no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; a missing column throws instead
          // of reading the wrong index.
          final int _cursorIndexOfHomeContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "home_content_id");
          final int _cursorIndexOfSlider = CursorUtil.getColumnIndexOrThrow(_cursor, "slider");
          final int _cursorIndexOfAllCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "all_country");
          final int _cursorIndexOfAllGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "all_genre");
          final int _cursorIndexOfFeaturedTvChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_tv_channel");
          final int _cursorIndexOfWatchedHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "watched_history");
          final int _cursorIndexOfLatestMovies = CursorUtil.getColumnIndexOrThrow(_cursor, "latest_movies");
          final int _cursorIndexOfLatestTvseries = CursorUtil.getColumnIndexOrThrow(_cursor, "latest_tvseries");
          final int _cursorIndexOfFeaturesGenreAndMovie = CursorUtil.getColumnIndexOrThrow(_cursor, "features_genre_and_movie");
          final int _cursorIndexOfPopularStarsList = CursorUtil.getColumnIndexOrThrow(_cursor, "popular_stars");
          final HomeContent _result;
          // An empty table gives a null value to observers. If several rows exist, only the first
          // returned row is mapped.
          if(_cursor.moveToFirst()) {
            _result = new HomeContent();
            // The id is read with getInt although it was written with bindLong, so an id beyond
            // the int range would not read back unchanged.
            _result.setHomeContentId(_cursor.getInt(_cursorIndexOfHomeContentId));
            final String _tmp;
            // A NULL column is passed to the converter as null rather than as an empty string.
            _tmp = _cursor.isNull(_cursorIndexOfSlider) ? null : _cursor.getString(_cursorIndexOfSlider);
            _result.setSlider(SliderTypeConverter.jsonToList(_tmp));
            final String _tmp_1;
            _tmp_1 = _cursor.isNull(_cursorIndexOfAllCountry) ? null : _cursor.getString(_cursorIndexOfAllCountry);
            _result.setAllCountry(CountryConverter.jsonToList(_tmp_1));
            final String _tmp_2;
            _tmp_2 = _cursor.isNull(_cursorIndexOfAllGenre) ? null : _cursor.getString(_cursorIndexOfAllGenre);
            _result.setAllGenre(GenreConverter.jsonToList(_tmp_2));
            final String _tmp_3;
            _tmp_3 = _cursor.isNull(_cursorIndexOfFeaturedTvChannel) ? null : _cursor.getString(_cursorIndexOfFeaturedTvChannel);
            _result.setFeaturedTvChannel(FeaturedTvConverter.jsonToList(_tmp_3));
            final String _tmp_4;
            _tmp_4 = _cursor.isNull(_cursorIndexOfWatchedHistory) ? null : _cursor.getString(_cursorIndexOfWatchedHistory);
            // Uses the same converter instance as the write path, so the string read here has the
            // format written at position 6.
            _result.setWatchedHistory(__watchedHistoryConverter.toWatchedHistoryList(_tmp_4));
            final String _tmp_5;
            _tmp_5 = _cursor.isNull(_cursorIndexOfLatestMovies) ? null : _cursor.getString(_cursorIndexOfLatestMovies);
            _result.setLatestMovies(LatestMovieConverter.jsonToList(_tmp_5));
            final String _tmp_6;
            _tmp_6 = _cursor.isNull(_cursorIndexOfLatestTvseries) ? null : _cursor.getString(_cursorIndexOfLatestTvseries);
            _result.setLatestTvseries(TvSeriesConverter.jsonToList(_tmp_6));
            final String _tmp_7;
            _tmp_7 = _cursor.isNull(_cursorIndexOfFeaturesGenreAndMovie) ? null : _cursor.getString(_cursorIndexOfFeaturesGenreAndMovie);
            _result.setFeaturesGenreAndMovie(FeaturesGenreConverter.jsonToList(_tmp_7));
            final String _tmp_8;
            _tmp_8 = _cursor.isNull(_cursorIndexOfPopularStarsList) ? null : _cursor.getString(_cursorIndexOfPopularStarsList);
            _result.setPopularStarsList(PopularStarsConverter.jsonToList(_tmp_8));
          } else {
            _result = null;
          }
          // The cursor is closed in finally whether or not the mapping throws.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is reused on every refresh, so it cannot be released after each call; it
      // is released only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // A synchronous version of the query above: it runs on the calling thread and returns the first
  // row or null.
  @Override
  public HomeContent getHomeContentData() {
    final String _sql = "SELECT * FROM home_content_table";
    // Acquired per call and released in the finally block below, unlike the LiveData path, which
    // keeps its query for its lifetime.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHomeContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "home_content_id");
      final int _cursorIndexOfSlider = CursorUtil.getColumnIndexOrThrow(_cursor, "slider");
      final int _cursorIndexOfAllCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "all_country");
      final int _cursorIndexOfAllGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "all_genre");
      final int _cursorIndexOfFeaturedTvChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_tv_channel");
      final int _cursorIndexOfWatchedHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "watched_history");
      final int _cursorIndexOfLatestMovies = CursorUtil.getColumnIndexOrThrow(_cursor, "latest_movies");
      final int _cursorIndexOfLatestTvseries = CursorUtil.getColumnIndexOrThrow(_cursor, "latest_tvseries");
      final int _cursorIndexOfFeaturesGenreAndMovie = CursorUtil.getColumnIndexOrThrow(_cursor, "features_genre_and_movie");
      final int _cursorIndexOfPopularStarsList = CursorUtil.getColumnIndexOrThrow(_cursor, "popular_stars");
      final HomeContent _result;
      // Same first-row rule as the LiveData reader: an empty table returns null, and extra rows
      // are ignored.
      if(_cursor.moveToFirst()) {
        final HomeContent _tmpHomeContent;
        _tmpHomeContent = new HomeContent();
        _tmpHomeContent.setHomeContentId(_cursor.getInt(_cursorIndexOfHomeContentId));
        final String _tmp;
        _tmp = _cursor.isNull(_cursorIndexOfSlider) ? null : _cursor.getString(_cursorIndexOfSlider);
        _tmpHomeContent.setSlider(SliderTypeConverter.jsonToList(_tmp));
        final String _tmp_1;
        _tmp_1 = _cursor.isNull(_cursorIndexOfAllCountry) ? null : _cursor.getString(_cursorIndexOfAllCountry);
        _tmpHomeContent.setAllCountry(CountryConverter.jsonToList(_tmp_1));
        final String _tmp_2;
        _tmp_2 = _cursor.isNull(_cursorIndexOfAllGenre) ? null : _cursor.getString(_cursorIndexOfAllGenre);
        _tmpHomeContent.setAllGenre(GenreConverter.jsonToList(_tmp_2));
        final String _tmp_3;
        _tmp_3 = _cursor.isNull(_cursorIndexOfFeaturedTvChannel) ? null : _cursor.getString(_cursorIndexOfFeaturedTvChannel);
        _tmpHomeContent.setFeaturedTvChannel(FeaturedTvConverter.jsonToList(_tmp_3));
        final String _tmp_4;
        _tmp_4 = _cursor.isNull(_cursorIndexOfWatchedHistory) ? null : _cursor.getString(_cursorIndexOfWatchedHistory);
        // The watched-history column goes through the instance converter; each other column uses
        // the static converter that matches the one used at the same binding position on write.
        _tmpHomeContent.setWatchedHistory(__watchedHistoryConverter.toWatchedHistoryList(_tmp_4));
        final String _tmp_5;
        _tmp_5 = _cursor.isNull(_cursorIndexOfLatestMovies) ? null : _cursor.getString(_cursorIndexOfLatestMovies);
        _tmpHomeContent.setLatestMovies(LatestMovieConverter.jsonToList(_tmp_5));
        final String _tmp_6;
        _tmp_6 = _cursor.isNull(_cursorIndexOfLatestTvseries) ? null : _cursor.getString(_cursorIndexOfLatestTvseries);
        _tmpHomeContent.setLatestTvseries(TvSeriesConverter.jsonToList(_tmp_6));
        final String _tmp_7;
        _tmp_7 = _cursor.isNull(_cursorIndexOfFeaturesGenreAndMovie) ? null : _cursor.getString(_cursorIndexOfFeaturesGenreAndMovie);
        _tmpHomeContent.setFeaturesGenreAndMovie(FeaturesGenreConverter.jsonToList(_tmp_7));
        final String _tmp_8;
        _tmp_8 = _cursor.isNull(_cursorIndexOfPopularStarsList) ? null : _cursor.getString(_cursorIndexOfPopularStarsList);
        _tmpHomeContent.setPopularStarsList(PopularStarsConverter.jsonToList(_tmp_8));
        _result = _tmpHomeContent;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor before returning the query object to its pool, so the query is not
      // reused while a cursor is still open on it.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, so this class declares no converter that has to be supplied from
  // outside; the one converter instance it uses is created in its own field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
