/*
 * Declares the Retrofit endpoints the app uses to talk to its backend, grouped into
 * authentication, matches, user data, match joining, payments and content. Retrofit turns each
 * method into a lazy Call. Nothing is sent until the caller runs execute or enqueue, and each Call
 * can be run once. Relative paths resolve against the base URL of the Retrofit instance that
 * creates the interface, as GamesRulesActivity does through APIClient. Form-encoded methods send
 * their @Field values as a form body, while @Body methods hand the object to the configured
 * converter.
 */
package app.ydv.wnd.godbattle.API;

import app.ydv.wnd.godbattle.model.ApiResponse;
import app.ydv.wnd.godbattle.model.AppModel;
import app.ydv.wnd.godbattle.model.BannerModel;
import app.ydv.wnd.godbattle.model.ChangePasswordRequest;
import app.ydv.wnd.godbattle.model.CheckEmailResponse;
import app.ydv.wnd.godbattle.model.CheckJoinedResponse;
import app.ydv.wnd.godbattle.model.ForgetPasswordRequest;
import app.ydv.wnd.godbattle.model.ForgetPasswordResponse;
import app.ydv.wnd.godbattle.model.GameMatch;
import app.ydv.wnd.godbattle.model.GameMatchResponse;
import app.ydv.wnd.godbattle.model.GameModel;
import app.ydv.wnd.godbattle.model.GenericResponse;
import app.ydv.wnd.godbattle.model.JoinCountResponse;
import app.ydv.wnd.godbattle.model.JoinMatchResponse;
import app.ydv.wnd.godbattle.model.JoinedMatchResponse;
import app.ydv.wnd.godbattle.model.Joined_Match_Model;
import app.ydv.wnd.godbattle.model.LoginResponse;
import app.ydv.wnd.godbattle.model.MatchJoinRequest;
import app.ydv.wnd.godbattle.model.MatchResponse;
import app.ydv.wnd.godbattle.model.MatchRulesResponse;
import app.ydv.wnd.godbattle.model.MatchTemplate;
import app.ydv.wnd.godbattle.model.NotificationModel;
import app.ydv.wnd.godbattle.model.OtpVerifyRequest;
import app.ydv.wnd.godbattle.model.OtpVerifyResponse;
import app.ydv.wnd.godbattle.model.PaymentModel;
import app.ydv.wnd.godbattle.model.PlayerGroupResponse;
import app.ydv.wnd.godbattle.model.ResultResponse;
import app.ydv.wnd.godbattle.model.SliderModel;
import app.ydv.wnd.godbattle.model.TransactionModel;
import app.ydv.wnd.godbattle.model.TransactionResponse;
import app.ydv.wnd.godbattle.model.User;
import app.ydv.wnd.godbattle.model.UserResponse;
import app.ydv.wnd.godbattle.model.VideoModel;
import app.ydv.wnd.godbattle.model.Winner_Model;
import app.ydv.wnd.godbattle.model.WithdrawModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MyApi {
    // -------------------- Authentication --------------------

    @POST("change-forget-password")
    Call<ApiResponse> changeForgetPassword(@Body ChangePasswordRequest request);

    /**
     * This route uses the singular "user/" prefix, as the profile route does, unlike the "users/"
     * routes around it; each path must match the server exactly.
     */
    @POST("user/forgetpass")
    Call<ForgetPasswordResponse> forgetPassword(@Body ForgetPasswordRequest request);

    /**
     * Sends no body or parameters and returns the raw ResponseBody unparsed, so the caller reads
     * or closes it itself.
     */
    @POST("users/logout")
    Call<ResponseBody> logout();

    /**
     * Email and password go as an x-www-form-urlencoded body; Retrofit leaves out a field whose
     * value is null instead of sending it empty.
     */
    @FormUrlEncoded
    @POST("users/login")
    Call<LoginResponse> loginUser(
            @Field("email") String email,
            @Field("password") String password
    );

    @POST("verify-otp")
    Call<OtpVerifyResponse> verifyOtp(@Body OtpVerifyRequest request);


    // -------------------- Game & Match --------------------

    @GET("matches")
    Call<List<GameMatch>> getMatches();

    /**
     * Shares the "match" route with getMatchDataById and differs only in which query parameter is
     * set; a null gameName leaves the parameter out.
     */
    @GET("match")
    Call<MatchResponse> getMatchDataByGameName(@Query("gamename") String gameName);

    /**
     * Takes a boxed Long, so passing null omits matchid and the request reaches "match" with no
     * filter at all.
     */
    @GET("match")
    Call<MatchResponse> getMatchDataById(@Query("matchid") Long matchId);

    @GET("games")
    Call<ArrayList<GameModel>> fetchGameSetting();

    @GET("match-templates")
    Call<List<MatchTemplate>> getMatchTemplates();

    /**
     * The room id is URL-encoded into the path segment.
     */
    @GET("game/{roomId}")
    Call<GameMatchResponse> getMatchResult(@Path("roomId") String roomId);

    @GET("matchrules/{gamename}")
    Call<MatchRulesResponse> fetchMatchRules(@Path("gamename") String gamename);

    @GET("results")
    Call<ResultResponse> fetchResultMatchData(@Query("gamename") String gamename);

    /**
     * The long id is written as its decimal string in the path.
     */
    @GET("results/joineduser/{matchid}")
    Call<ArrayList<Winner_Model>> fetchResultMatchUserData(@Path("matchid") long matchId);

    /**
     * Uses the query names userId and matchid on its own route; checkUserJoined below asks a
     * different route with user_id and match_id, so the two are not interchangeable.
     */
    @GET("match/joinuser/checkjoined")
    Call<CheckJoinedResponse> checkIfUserJoined(
            @Query("userId") long userId,
            @Query("matchid") long matchId
    );


    // -------------------- User Info --------------------

    @GET("users/order-by-earning")
    Call<List<User>> getUsersOrderedByEarning();

    @GET("user/profile/{userId}")
    Call<ApiResponse> fetchProfileData(@Path("userId") long userId);

    /**
     * Changes a signed-in user's password with form fields keyed by userId, separate from the
     * JSON-bodied changeForgetPassword flow at the top.
     */
    @FormUrlEncoded
    @POST("changepass")
    Call<ApiResponse> changePassword(
            @Field("userId") long userId,
            @Field("currentPass") String currentPass,
            @Field("newPass") String newPass
    );

    /**
     * This route expects snake_case query names match_id and user_id.
     */
    @GET("fetch-group")
    Call<PlayerGroupResponse> getPlayerGroup(
            @Query("match_id") long matchId,
            @Query("user_id") long userId
    );

    /**
     * updateUser and updatesUser post the same map to the same route. This one parses the reply
     * into UserResponse, the other returns the raw ResponseBody. The map's keys become the field
     * names of the serialized body.
     */
    @POST("users/update/{id}")
    Call<UserResponse> updateUser(
            @Path("id") long id,
            @Body Map<String, Object> body
    );

    @POST("users/update/{id}")
    Call<ResponseBody> updatesUser(
            @Path("id") long id,
            @Body Map<String, Object> body
    );

    /**
     * The client supplies every user field at registration, balances and counters included; the
     * long values are sent as decimal strings.
     */
    @FormUrlEncoded
    @POST("users/store")
    Call<User> registerUser(
            @Field("username") String username,
            @Field("name") String name,
            @Field("email") String email,
            @Field("password") String password,
            @Field("phoneno") String phoneNo,
            @Field("profile") String profile,
            @Field("depoBalance") long depoBalance,
            @Field("winBalance") long winningBalance,
            @Field("bonusBalance") long bonusBalance,
            @Field("referred") String referred,
            @Field("joinedDate") String joinedDate,
            @Field("loginVia") String loginVia,
            @Field("status") String status,
            @Field("matchPlayed") long matchPlayed,
            @Field("referCode") String referCode,
            @Field("totalEarning") long totalEarning
    );

    /**
     * Retrofit URL-encodes the address into the query string.
     */
    @GET("check-email")
    Call<CheckEmailResponse> checkEmailExists(@Query("email") String email);

    @GET("checkReferral")
    Call<ApiResponse> checkReferral(@Query("referCode") String referCode);


    // -------------------- Joining Match --------------------

    @GET("match/check-joined")
    Call<GenericResponse> checkUserJoined(
            @Query("user_id") long userId,
            @Query("match_id") long matchRoomId
    );

    /**
     * The whole MatchJoinRequest goes through the converter as the body; storeMatchJoinedUser
     * instead posts a joined player as separate form fields to another route.
     */
    @POST("join-match")
    Call<JoinMatchResponse> joinMatch(@Body MatchJoinRequest request);

    /**
     * matchRoomId fills the {id} segment of the path.
     */
    @GET("join-count/{id}")
    Call<JoinCountResponse> getJoinCount(@Path("id") long matchRoomId);

    /**
     * kill, prize and totalPay are strings, so the caller formats any numbers before the call.
     */
    @FormUrlEncoded
    @POST("match/users/store")
    Call<JoinedMatchResponse> storeMatchJoinedUser(
            @Field("matchid") long matchId,
            @Field("email") String email,
            @Field("username") String username,
            @Field("name") String name,
            @Field("gamename") String gameName,
            @Field("playerStatus") String playerStatus,
            @Field("kill") String kill,
            @Field("prize") String prize,
            @Field("totalPay") String totalPay,
            @Field("userId") long userId,
            @Field("joinedBy") String joinedBy
    );

    @GET("match/joineduser/{matchid}")
    Call<ArrayList<Joined_Match_Model>> fetchMatchJoinedUsers(@Path("matchid") long matchId);


    // -------------------- Payment & Transaction --------------------

    @GET("payment-setting")
    Call<ArrayList<PaymentModel>> fetchPaymentSetting();

    /**
     * Every value here is a string, userId and amount included, so the caller formats them. UPI
     * and bank fields share one form, and any field left null is dropped from the body.
     */
    @FormUrlEncoded
    @POST("withdraw/store")
    Call<WithdrawModel> storeWithdraw(
            @Field("userId") String userId,
            @Field("amount") String amount,
            @Field("username") String username,
            @Field("emailId") String emailId,
            @Field("phoneno") String phoneNo,
            @Field("date") String date,
            @Field("upiId") String upiId,
            @Field("bankname") String bankName,
            @Field("accountno") String accountNo,
            @Field("ifsccode") String ifscCode,
            @Field("holdername") String holderName,
            @Field("status") String status,
            @Field("method") String method
    );

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path part
     * of the base URL, unlike the relative paths elsewhere in this interface.
     */
    @FormUrlEncoded
    @POST("/transaction/store")
    Call<TransactionModel> addTransaction(
            @Field("phoneno") String phoneNo,
            @Field("type") String type,
            @Field("email") String email,
            @Field("amount") String amount,
            @Field("date") String date,
            @Field("time") String time,
            @Field("transactionId") String transactionId,
            @Field("method") String method,
            @Field("status") String status
    );

    /**
     * Takes the same fields as addTransaction but keys the entry by userId instead of phone
     * number, and uses a relative path.
     */
    @FormUrlEncoded
    @POST("users/transaction/store")
    Call<TransactionModel> storeUserTransaction(
            @Field("userId") String userId,
            @Field("type") String type,
            @Field("email") String email,
            @Field("amount") String amount,
            @Field("date") String date,
            @Field("time") String time,
            @Field("transactionId") String transactionId,
            @Field("method") String method,
            @Field("status") String status
    );

    /**
     * The user id is a long here, while storeUserTransaction sends it as a string.
     */
    @GET("users/transaction/{userId}")
    Call<TransactionResponse> fetchUserTransaction(@Path("userId") long userId);


    // -------------------- Content Fetch --------------------
    @GET("latest-notification")
    Call<NotificationModel> fetchLatestNotification();

    @GET("banner")
    Call<List<BannerModel>> fetchBanner();

    @GET("sliders")
    Call<List<SliderModel>> fetchSlider();

    @GET("videos")
    Call<ArrayList<VideoModel>> fetchVideos();

    @GET("app-setting")
    Call<ArrayList<AppModel>> fetchAppSetting();

    /**
     * Returns a list from "notification", whereas fetchLatestNotification above returns a single
     * NotificationModel from its own route.
     */
    @GET("notification")
    Call<ArrayList<NotificationModel>> fetchNotification();
}
