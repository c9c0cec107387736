/*
 * Describes the JSON body of a live-match response as nested Kotlin classes whose properties carry
 * Gson @SerializedName keys, so a JSON reader fills them key by key. The top level holds a status
 * flag and one Data object. Data branches into team innings totals, play state, a list of ball
 * records, the live striker, non-striker and bowler block, and a player-of-match record. Every
 * constructor parameter has a default, so Kotlin emits a no-argument constructor that Gson uses: a
 * key missing from the JSON keeps its default, such as an empty list or a fresh nested object,
 * while a key sent as null is stored as null. The only logic is two toString overrides, and every
 * property is a var, so later code can change parsed values in place.
 */
package com.app.crickerr.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Root of the response, read straight from the top-level status and data keys. With {"status":
 * true} and no data key, data stays the empty Data() default rather than null, so data?.name
 * yields null from the inner field, not from data itself.
 */
data class LiveMatchResponse(
        @SerializedName("status") var status: Boolean? = null,
        @SerializedName("data") var data: Data? = Data()
) {

    /**
     * Holds one match. The nested objects teams, play, mom and live default to fresh empty
     * instances, and the lists default to empty, so a partial payload still gives non-null
     * containers when those keys are absent. Scalars such as time and matchStatus are nullable
     * Ints that stay null when missing, and nothing here checks their range. pshp and lw are plain
     * strings mapped one-to-one from their keys.
     */
    data class Data(
            @SerializedName("teams") var teams: Teams? = Teams(),
            @SerializedName("play") var play: Play? = Play(),
            @SerializedName("_id") var id: String? = null,
            @SerializedName("balls") var balls: ArrayList<Balls> = arrayListOf(),
            @SerializedName("name") var name: String? = null,
            @SerializedName("format") var format: String? = null,
            @SerializedName("time") var time: Int? = null,
            @SerializedName("matchStatus") var matchStatus: Int? = null,
            @SerializedName("mom") var mom: Mom? = Mom(),
            @SerializedName("result") var result: String? = null,
            @SerializedName("live") var live: Live? = Live(),
            @SerializedName("toss") var toss: String? = null,
            @SerializedName("infoMsg") var infoMsg: String? = null,
            @SerializedName("pshp") var pshp: String? = null,
            @SerializedName("totalOver") var totalOver: ArrayList<Int> = arrayListOf(),
            @SerializedName("powerPlayOn") var powerPlayOn: Boolean? = null,
            @SerializedName("lw") var lw: String? = null
    ) {

        /**
         * One element of the balls array. It is a plain class, not a data class, so equals and
         * hashCode go by identity and toString is the default Object form: two records with the
         * same values are not equal. The JSON key "val" binds to vall because val is a Kotlin
         * keyword. Per-ball fields (ov, ball, runs, extras, strike, bowler) sit beside player
         * fields (name, matches, batStyle, role, bat, bow). All default to null, so a record fills
         * only the keys it carries.
         */
        class Balls(
                @SerializedName("createdAt") var createdAt: Long? = null,
                @SerializedName("ov") var ov: Int? = null,
                @SerializedName("ball") var ball: Int? = null,
                @SerializedName("val") var vall: String? = null,
                @SerializedName("comment") var comment: String? = null,
                @SerializedName("updatedAt") var updatedAt: Long? = null,
                @SerializedName("ovsum") var ovsum: Ovsum? = null,
                @SerializedName("type") var type: String? = null,
                @SerializedName("batTeam") var batTeam: String? = null,
                @SerializedName("inngNum") var inngNum: Int? = null,
                @SerializedName("strike") var strike: String? = null,
                @SerializedName("nonStrike") var nonStrike: String? = null,
                @SerializedName("bowler") var bowler: String? = null,
                @SerializedName("count") var count: Int? = null,
                @SerializedName("inng") var inng: String? = null,
                @SerializedName("extras") var extras: Int? = null,
                @SerializedName("runs") var runs: Int? = null,
                @SerializedName("match") var match: String? = null,
                @SerializedName("name") var name: String? = null,
                @SerializedName("matches") var matches: Int? = null,
                @SerializedName("batStyle") var batStyle: String? = null,
                @SerializedName("logo") var logo: String? = null,
                @SerializedName("role") var role: String? = null,
                @SerializedName("bat") var bat: Bat? = null,
                @SerializedName("bow") var bow: Bow? = null
        ) {
            // Over summary attached to a ball record. In Balls it defaults to null, but once
            // present its ovSumm list and bowler object default to empty instances. Striker and
            // non-striker figures are flat pairs (strikerRun/strikerBall,
            // nStrikerRun/nStrikerBall) rather than nested objects.
            data class Ovsum(

                @SerializedName("nStrikerRun") var nStrikerRun: Int? = null,
                @SerializedName("ovSumm") var ovSumm: ArrayList<String>? = arrayListOf(),
                @SerializedName("bowler") var bowler: Bowler? = Bowler(),
                @SerializedName("strikerBall") var strikerBall: Int? = null,
                @SerializedName("bowlWkts") var bowlWkts: Int? = null,
                @SerializedName("runs") var runs: Int? = null,
                @SerializedName("nStrikerBall") var nStrikerBall: Int? = null,
                @SerializedName("bowlRun") var bowlRun: Int? = null,
                @SerializedName("striker") var striker: String? = null,
                @SerializedName("bowlTeam") var bowlTeam: String? = null,
                @SerializedName("nStriker") var nStriker: String? = null,
                @SerializedName("wkts") var wkts: Int? = null,
                @SerializedName("strikerRun") var strikerRun: Int? = null,
                @SerializedName("score") var score: Int? = null,
                @SerializedName("batTeam") var batTeam: String? = null,
                @SerializedName("overNum") var overNum: Int? = null

            ){override fun toString(): String {
                // Prints every property in declaration order, and bowler appears through
                // Bowler.toString, so one logged Ovsum shows its bowler inline, e.g.
                // bowler=Bowler(maiden=0, wkts=1, runs=12, er=6.0, sName=null, ov=2).
                return "Ovsum(nStrikerRun=$nStrikerRun, ovSumm=$ovSumm, bowler=$bowler, strikerBall=$strikerBall, bowlWkts=$bowlWkts, runs=$runs, nStrikerBall=$nStrikerBall, bowlRun=$bowlRun, striker=$striker, bowlTeam=$bowlTeam, nStriker=$nStriker, wkts=$wkts, strikerRun=$strikerRun, score=$score, batTeam=$batTeam, overNum=$overNum)"
            }



                /**
                 * Bowler figures inside an over summary. er is a Float here while Bow.er is a
                 * Double, so code that compares or formats economy rates from both places must
                 * convert one of them.
                 */
                data class Bowler (

                    @SerializedName("maiden")  var maiden  : Int?    = null,
                    @SerializedName("wkts")    var wkts    : Int?    = null,
                    @SerializedName("runs")    var runs    : Int?    = null,
                    @SerializedName("er")      var er      : Float?    = null,
                    @SerializedName("sName")   var sName   : String? = null,
                    @SerializedName("ov")      var ov      : String? = null

                ){
                    /**
                     * Gives the same text as a generated data-class toString. A property added to
                     * Bowler will not show in this output unless it is also added here, and a null
                     * er prints as the word null.
                     */
                    override fun toString(): String {
                        return "Bowler(maiden=$maiden, wkts=$wkts, runs=$runs, er=$er, sName=$sName, ov=$ov)"
                    }

                }
            }

            // Batting profile of a player in a ball record. runs, best, sr and avg are Strings
            // here, so arithmetic needs a parse step, whereas the nested Score keeps numeric
            // types. score defaults to an empty Score when its key is absent.
            data class Bat(
                @SerializedName("key")
                var key: String? = null,
                @SerializedName("runs")
                var runs: String? = null,
                @SerializedName("best")
                var best: String? = null,
                @SerializedName("sr")
                var sr: String? = null,
                @SerializedName("avg")
                var avg: String? = null,
                @SerializedName("name")
                var name: String? = null,
                @SerializedName("sName")
                var sName: String? = null,
                @SerializedName("logo")
                var logo: String? = null,
                @SerializedName("score")
                var score: Score? = Score()
            ) {

                data class Score(
                    @SerializedName("50")
                    var fifty: Boolean? = null,
                    @SerializedName("balls")
                    var balls: Int? = null,
                    @SerializedName("dots")
                    var dots: Int? = null,
                    @SerializedName("wktInfo")
                    var wktInfo: String? = null,
                    @SerializedName("runs")
                    var runs: Int? = null,
                    @SerializedName("sr")
                    var sr: Double? = null,
                    @SerializedName("_4s")
                    var four: Int? = null,
                    @SerializedName("_6s")
                    var six: Int? = null
                )
            }

            /**
             * er is a Double, since an economy rate such as 7.5 is fractional.
             */
            data class Bow(
                @SerializedName("er")
                var er: Double? = null,
                @SerializedName("runs")
                var runs: Int? = null,
                @SerializedName("key")
                var key: String? = null,
                @SerializedName("name")
                var name: String? = null,
                @SerializedName("sName")
                var sName: String? = null,
                @SerializedName("logo")
                var logo: String? = null
            )
        }

        /**
         * Both competing sides plus the keys array. t1 and t2 default to empty instances, so
         * teams?.t1?.name yields null rather than failing when a side is absent.
         */
        data class Teams(
            @SerializedName("t1")
            var t1: T1? = T1(),
            @SerializedName("t2")
            var t2: T2? = T2(),
            @SerializedName("keys")
            var keys: ArrayList<String> = arrayListOf()


        ) {
            /**
             * First side. Its two innings come from the keys inng_1 and inng_2 into inngt1 and
             * inngt12, and both default to empty objects.
             */
            data class T1(
                @SerializedName("logo")
                var logo: String? = null,
                @SerializedName("groupKey")
                var groupKey: String? = null,
                @SerializedName("inng_1")
                var inngt1: Inngt1? = Inngt1(),
                @SerializedName("inng_2")
                var inngt12: Inngt12? = Inngt12(),
                @SerializedName("name")
                var name: String? = null,
                @SerializedName("groupOrder")
                var groupOrder: String? = null,
                @SerializedName("uniquePatchKey")
                var uniquePatchKey: String? = null,
                @SerializedName("_id")
                var id: String? = null,
                @SerializedName("groupName")
                var groupName: String? = null,
                @SerializedName("key")
                var key: String? = null,
                @SerializedName("sName")
                var sName: String? = null
            ) {
                /**
                 * Runs, wickets and overs for the first side's first innings. ov is a String, not
                 * a number, so over counts must be parsed before use.
                 */
                data class Inngt1(
                    @SerializedName("runs")
                    var runs: Int? = null,
                    @SerializedName("wkts")
                    var wkts: Int? = null,
                    @SerializedName("ov")
                    var ov: String? = null
                )

                /**
                 * Second innings of the first side. It has the same three keys as Inngt1 but is a
                 * separate type, so a function written for Inngt1 cannot take it without a mapping
                 * step.
                 */
                data class Inngt12(
                    @SerializedName("runs")
                    var runs: Int? = null,
                    @SerializedName("wkts")
                    var wkts: Int? = null,
                    @SerializedName("ov")
                    var ov: String? = null
                )
            }

            /**
             * Second side, with the same keys as T1 in a different order. The order has no effect
             * on parsing, since binding goes by key name. inng_1 and inng_2 land in inngt2 and
             * inngt22.
             */
            data class T2(
                @SerializedName("_id")
                var id: String? = null,
                @SerializedName("groupOrder")
                var groupOrder: String? = null,
                @SerializedName("inng_1")
                var inngt2: Inngt2? = Inngt2(),
                @SerializedName("inng_2")
                var inngt22: Inngt22? = Inngt22(),
                @SerializedName("logo")
                var logo: String? = null,
                @SerializedName("groupKey")
                var groupKey: String? = null,
                @SerializedName("name")
                var name: String? = null,
                @SerializedName("groupName")
                var groupName: String? = null,
                @SerializedName("sName")
                var sName: String? = null,
                @SerializedName("uniquePatchKey")
                var uniquePatchKey: String? = null,
                @SerializedName("key")
                var key: String? = null,
            ) {

                /**
                 * First innings of the second side, shaped like Inngt1 but a distinct type.
                 */
                data class Inngt2(
                    @SerializedName("runs")
                    var runs: Int? = null,
                    @SerializedName("wkts")
                    var wkts: Int? = null,
                    @SerializedName("ov")
                    var ov: String? = null
                )

                /**
                 * Second innings of the second side. The trailing comma after ov is allowed in
                 * Kotlin parameter lists.
                 */
                data class Inngt22(
                    @SerializedName("runs")
                    var runs: Int? = null,
                    @SerializedName("wkts")
                    var wkts: Int? = null,
                    @SerializedName("ov")
                    var ov: String? = null,
                )
            }
        }

        /**
         * Match progress data. The three lists default to empty ArrayLists, and day defaults to an
         * empty read-only map from mapOf(). When the JSON supplies a day object, each of its
         * property names becomes a map key with a Day value, e.g. {"k": {"todayOv": [3]}} gives
         * day["k"].todayOv = [3].
         */
        data class Play(
            @SerializedName("inngOrds")
            var inngOrds:ArrayList<String> = ArrayList(),

            @SerializedName("ovPerInng")
            var ovPerInng:ArrayList<Int> = ArrayList(),

            @SerializedName("wicketData")
            var wicketData:ArrayList<WicketData> = ArrayList(),

            @SerializedName("target")
            var target:Int? = null,

            @SerializedName("batTeam1")
            var batTeam1:String? = null,

            @SerializedName("session")
            var session:String? = null,

            @SerializedName("dayNo")
            var dayNo:Int? = null,

            @SerializedName("inningNo")
            var inningNo:Int? = null,

            @SerializedName("day")
            var day:Map<String,Day> = mapOf(),
        ){
            /**
             * One dismissal entry in wicketData. Every field is a nullable String, ballNo
             * included, and "val" maps to vall for the same keyword reason as in Balls. Absent
             * keys stay null.
             */
            data class WicketData(
                @SerializedName("batterKey")
                var batterKey:String? = null,

                @SerializedName("bowler")
                var bowler:String? = null,

                @SerializedName("by")
                var by:String? = null,

                @SerializedName("bowlerKey")
                var bowlerKey:String? = null,

                @SerializedName("inngKey")
                var inngKey:String? = null,

                @SerializedName("type")
                var type:String? = null,

                @SerializedName("ballNo")
                var ballNo:String? = null,

                @SerializedName("val")
                var vall:String? = null,

                @SerializedName("secondFielderKey")
                var secondFielderKey:String? = null,

                @SerializedName("fielderKey")
                var fielderKey:String? = null,
            )

            /**
             * Over lists held per day entry. Both lists default to empty when their keys are
             * missing.
             */
            data class Day(
                @SerializedName("todayOv") var todayOv:ArrayList<Int> = ArrayList(),
                @SerializedName("finishedOv") var finishedOv:ArrayList<Int> = ArrayList(),
            )
        }

        /**
         * Live state of the current innings: the batter on strike, the batter at the other end,
         * the bowler and the running score. The three player blocks and score default to fresh
         * empty instances, while batting_team and bowling_team are bare Strings. Snake-case JSON
         * keys map to camel-case property names here.
         */
        data class Live(
            @SerializedName("striker_key")
            var strikerKey: StrikerKey? = StrikerKey(),
            @SerializedName("non_striker_key")
            var nonStrikerKey: NonStrikerKey? = NonStrikerKey(),
            @SerializedName("innings")
            var innings: String? = null,
            @SerializedName("batting_team")
            var battingTeam: String?= null,
            @SerializedName("bowling_team")
            var bowlingTeam:String?= null,
            @SerializedName("bowler_key")
            var bowlerKey:BowlerKey?= BowlerKey(),
            @SerializedName("score")
            var score: ScoreL?= ScoreL(),
        ){

            /**
             * Current bowler's key, name and score. score holds both a bat and a bowl line, even
             * for a bowler.
             */
            data class BowlerKey(
                @SerializedName("key")
                var key:String?= null,
                @SerializedName("name")
                var name:String?= null,
                @SerializedName("score")
                var score: ScoreBK?= ScoreBK()

            ){
                /**
                 * Pairs the bowler's batting and bowling figures. Both default to empty objects.
                 */
                data class ScoreBK(
                    @SerializedName("bat")
                    var bat: Bat?= Bat(),
                    @SerializedName("bowl")
                    var bowl: Bowl?= Bowl()
                ){
                    /**
                     * Batting figures of the bowler. Unlike the striker's Bat, it has no dots
                     * field, so a dots key in the JSON is left unread here.
                     */
                    data class Bat(
                        @SerializedName("wktInfo")
                        var wktInfo: String?= null,
                        @SerializedName("balls")
                        var balls: Int?= null,
                        @SerializedName("_6s")
                        var six: Int?= null,
                        @SerializedName("_4s")
                        var four:Int?= null,
                        @SerializedName("runs")
                        var runs: Int?= null,
                        @SerializedName("sr")
                        var sr: Double?= null,
                    )

                    /**
                     * Bowling figures of the current bowler. ov is a list of Ints rather than a
                     * String as in the other over fields, and it defaults to empty. er is a Float.
                     */
                    data class Bowl(
                        @SerializedName("er")
                        var er:Float?= null,
                        @SerializedName("runs")
                        var runs:Int?= null,
                        @SerializedName("maiden")
                        var maiden: Int?= null,
                        @SerializedName("ov")
                        var ov:ArrayList<Int> = ArrayList(),
                        @SerializedName("wkts")
                        var wkts:Int?= null,
                    )
                }
            }

            /**
             * Batter at the non-striker's end, shaped like StrikerKey but with its own nested
             * types.
             */
            data class NonStrikerKey(
                @SerializedName("key")
                var key: String? = null,
                @SerializedName("name")
                var name: String? = null,
                @SerializedName("score")
                var score: ScoreNSK? = ScoreNSK()
            ) {

                /**
                 * Batting and bowling figures for the non-striker. Each defaults to an empty
                 * object.
                 */
                data class ScoreNSK(
                    @SerializedName("bat")
                    var bat: Bat? = Bat(),
                    @SerializedName("bowl")
                    var bowl: Bowl? = Bowl()
                ) {

                    /**
                     * Non-striker batting line. sr is a Float here, while the striker's and
                     * bowler's sr are Doubles, so shared formatting code has to handle both types.
                     */
                    data class Bat(
                        @SerializedName("wktInfo")
                        var wktInfo: String? = null,
                        @SerializedName("balls")
                        var balls: Int? = null,
                        @SerializedName("_6s")
                        var six: Int? = null,
                        @SerializedName("_4s")
                        var four: Int? = null,
                        @SerializedName("runs")
                        var runs: Int? = null,
                        @SerializedName("sr")
                        var sr: Float? = null
                    )

                    /**
                     * Non-striker bowling line, the same shape as the other Bowl classes, with ov
                     * defaulting to an empty list.
                     */
                    data class Bowl(
                        @SerializedName("er")
                        var er: Float? = null,
                        @SerializedName("runs")
                        var runs: Int? = null,
                        @SerializedName("maiden")
                        var maiden: Int? = null,
                        @SerializedName("ov")
                        var ov: ArrayList<Int> = arrayListOf(),
                        @SerializedName("wkts")
                        var wkts: Int? = null
                    )
                }
            }

            /**
             * Running innings score. overs is nullable with a null default, unlike the list fields
             * elsewhere, so callers must handle null even when the key is simply absent.
             */
            data class ScoreL(
                @SerializedName("runs")
                var runs: Int? = null,
                @SerializedName("overs")
                var overs: List<Int>? = null,
                @SerializedName("balls")
                var balls: Int? = null,
                @SerializedName("wickets")
                var wickets: Int? = null,
                @SerializedName("title")
                var title: String? = null
            )

            /**
             * Batter on strike: key, name and score, where score defaults to an empty ScoreSK.
             */
            data class StrikerKey(
                @SerializedName("key")
                var key: String? = null,
                @SerializedName("name")
                var name: String? = null,
                @SerializedName("score")
                var score: ScoreSK? = ScoreSK()
            ) {
                /**
                 * Striker's batting and bowling figures. Both default to empty objects.
                 */
                data class ScoreSK(
                    @SerializedName("bat")
                    var bat: Bat? = Bat(),
                    @SerializedName("bowl")
                    var bowl: Bowl? = Bowl()
                ) {
                    /**
                     * Striker batting line. It is the only live Bat that also reads dots, and its
                     * sr is a Double.
                     */
                    data class Bat(
                        @SerializedName("wktInfo")
                        var wktInfo: String? = null,
                        @SerializedName("balls")
                        var balls: Int? = null,
                        @SerializedName("_6s")
                        var six: Int? = null,
                        @SerializedName("_4s")
                        var four: Int? = null,
                        @SerializedName("runs")
                        var runs: Int? = null,
                        @SerializedName("sr")
                        var sr: Double? = null,
                        @SerializedName("dots")
                        var dots: Int? = null
                    )

                    /**
                     * Striker bowling line. ov is a list that defaults to empty, and er is a
                     * Float.
                     */
                    data class Bowl(
                        @SerializedName("er")
                        var er: Float? = null,
                        @SerializedName("runs")
                        var runs: Int? = null,
                        @SerializedName("maiden")
                        var maiden: Int? = null,
                        @SerializedName("ov")
                        var ov: ArrayList<Int> = ArrayList(),
                        @SerializedName("wkts")
                        var wkts: Int? = null
                    )
                }
            }
        }

        /**
         * Player-of-match record with name, logo and key. Data.mom defaults to an empty Mom, so
         * all three read as null when the key is absent.
         */
        data class Mom(
            @SerializedName("name")
            var name: String? = null,
            @SerializedName("logo")
            var logo: String? = null,
            @SerializedName("key")
            var key: String? = null
        )

        class Match
    }
}
