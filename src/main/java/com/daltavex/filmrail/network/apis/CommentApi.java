/*
 * Declares the Retrofit endpoints for comments on a video and the replies to them. Each method
 * returns an unexecuted Call, so nothing is sent until the caller runs execute or enqueue.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.models.GetCommentsModel;
import com.daltavex.filmrail.models.PostCommentModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CommentApi {
    @FormUrlEncoded
    @POST("comments")
    Call<PostCommentModel> postComment(@Field("videos_id") String videoId,
                                       @Field("user_id") String userId,
                                       @Field("comment") String comment);
    @GET("all_comments")
    Call<List<GetCommentsModel>> getAllComments(@Query("id") String id);

    /**
     * A reply sends the same three fields as postComment plus comments_id, which ties it to an
     * existing comment.
     */
    @FormUrlEncoded
    @POST("add_replay")
    Call<PostCommentModel> postReply(@Field("videos_id") String videoId,
                                     @Field("user_id") String userId,
                                     @Field("comment") String comment,
                                     @Field("comments_id") String commentsId);

    @GET("all_replay")
    Call<List<GetCommentsModel>> getAllReply(@Query("id") String id);
}
