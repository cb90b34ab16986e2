/*
 * Room access for the post table, serving the feed as LiveData lists, a paged DataSource and a
 * blocking sized read. Posts carry an isOfflineData flag, and getNumberOfOfflineRows and
 * checkOfflineData find rows by it. The second updatePostById overload can also replace a row's
 * id. Whole-row writes use replace-on-conflict in savePosts and ignore-on-conflict in createPost.
 */
package com.sydelin.apps.customerapp.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.sydelin.apps.customerapp.db.entity.MediaEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity

@Dao
interface PostDao
{
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun savePosts(postEntities: List<PostEntity>)

    @Query("SELECT * FROM post ORDER BY insertedDate DESC")
    fun getPostList(): LiveData<List<PostEntity>>

    // The argument is used as the whole LIKE pattern, so the caller adds wildcards. For example,
    // "%car%" gives a substring match, while a bare "car" matches only a body equal to it,
    // ignoring ASCII case.
    @Query("SELECT * FROM post WHERE body LIKE :searchedText")
    fun getPostList(searchedText: String): LiveData<List<PostEntity>>

    // Same order as getPostList, handed to the paging library to load page by page.
    @Query("SELECT * FROM post ORDER BY insertedDate DESC")
    fun getDataSource(): DataSource.Factory<Int, PostEntity>

    // Blocking call that returns at most size rows. There is no ORDER BY, so which rows come back
    // is not fixed.
    @Query("SELECT * FROM post LIMIT :size")
    fun getPostListSized(size: Int): List<PostEntity>

    @Update
    fun updatePost(postEntity: PostEntity)

    // Rewrites every listed column of the row whose id is postId. Null arguments store NULL.
    @Query("UPDATE post SET user=:userEntity, body=:body, insertedDate=:createdOn, socialPostMedias=:mediaList,likeCount=:likeCount,isMyPost=:isMyPost, isMyLike=:isMyLike,isOfflineData=:isOfflineData WHERE id=:postId")
    fun updatePostById(
            postId: String,
            userEntity: UserEntity?,
            body: String?,
            createdOn: String?,
            mediaList: List<MediaEntity>?,
            likeCount: Int?,
            isMyPost:Boolean?,
            isMyLike:Boolean?,
            isOfflineData: Boolean?
    )

    // Also sets id to savedId, so afterwards the row is found under savedId and no longer under
    // postId.
    @Query("UPDATE post SET user=:userEntity, body=:body, insertedDate=:createdOn, socialPostMedias=:mediaList,likeCount=:likeCount,isMyPost=:isMyPost, isMyLike=:isMyLike,id=:savedId,isOfflineData=:isOfflineData WHERE id=:postId")
    fun updatePostById(
            postId: String,
            userEntity: UserEntity?,
            body: String?,
            createdOn: String?,
            mediaList: List<MediaEntity>?,
            likeCount: Int?,
            isMyPost:Boolean?,
            isMyLike:Boolean?,
            savedId: String,
            isOfflineData: Boolean?
    )

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun createPost(postEntity: PostEntity)

    @Query("DELETE FROM post")
    fun deleteAll()

    // Counts rows flagged 1, giving 0 on an empty table.
    @Query("SELECT COUNT(isOfflineData) FROM post WHERE isOfflineData = 1")
    fun getNumberOfOfflineRows() : Int

    @Delete
    fun deletePost(postEntity: PostEntity)

    @Delete
    fun deletePosts(postEntities: List<PostEntity>)

    @Query("SELECT * FROM post WHERE id=:postId")
    fun getPostById(postId : String) : LiveData<PostEntity>

    // The default false selects rows not flagged offline. Passing null matches no row, since =
    // NULL is never true.
    @Query("SELECT * FROM post WHERE isOfflineData =:hasOfflineData")
    fun checkOfflineData(hasOfflineData: Boolean? = false): LiveData<List<PostEntity>>

}
