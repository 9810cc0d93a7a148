/*
 * Room maps these methods onto the translation table. They offer a LiveData feed of every row,
 * bulk insert and delete, and lookups by text key and language. Methods taking a Continuation are
 * the Java form of suspend functions.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.BeanLanguageDBM;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO for the v20 translations: one row per text (defaultText) and language.
 */
@Dao
public interface BeanLanguageDao {

    /**
     * While the LiveData is observed, Room reruns this query and emits a new list after each
     * change to the table.
     */
    @Query("SELECT * FROM BeanLanguageDBM")
    LiveData<List<BeanLanguageDBM>> getAllLanguages();

    @Delete
    Object deleteAll(List<BeanLanguageDBM> entities, Continuation<? super Unit> continuation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAll(List<BeanLanguageDBM> entities, Continuation<? super Unit> continuation);

    /**
     * A blocking lookup; it returns null when no row matches both the key and the language.
     */
    @Query("SELECT * FROM BeanLanguageDBM where defaultText = :defaultKey and language = :language")
    BeanLanguageDBM findLanguage(String defaultKey, String language);

    @Query("SELECT * FROM BeanLanguageDBM where defaultText = :defaultKey and language = :language")
    Object findLanguageCoroutine(String defaultKey, String language, Continuation<? super BeanLanguageDBM> continuation);

    /**
     * Room expands the list into one placeholder per key. With keys "a" and "b" and locale "fr",
     * it returns the rows for either key in that locale only.
     */
    @Query("SELECT * FROM BeanLanguageDBM where defaultText in (:defaultKeys) and language = :locale")
    Object findLanguages(List<String> defaultKeys, String locale, Continuation<? super List<BeanLanguageDBM>> continuation);

    /**
     * Room matches the row by the entity's primary key. A key that matches no row changes nothing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    Object updateLanguage(BeanLanguageDBM album, Continuation<? super Unit> continuation);
}
