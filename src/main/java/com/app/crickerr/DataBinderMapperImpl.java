/*
 * Turns an inflated layout root into the matching binding object for each of the 76 layouts listed
 * here, and answers reverse lookups from a tag string to a layout resource id. A resource id from
 * R.layout is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense internal id from 1
 * to 76. getDataBinder then reads the root view's tag, picks a block of fifty ids, and hands off
 * to internalGetViewDataBinding0 or internalGetViewDataBinding1, whose switch checks the tag text
 * and constructs the binding. getLayoutId goes the other way through the InnerLayoutIdLookup map,
 * and convertBrIdToString reads the one-entry InnerBrLookup table. All tables are static and are
 * written only in static initializers, so instances carry no state of their own.
 */
package com.app.crickerr;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.databinding.ActivityBrowsePlayerBindingImpl;
import com.app.crickerr.databinding.ActivityBrowseSeriesBindingImpl;
import com.app.crickerr.databinding.ActivityBrowseSeriesDetailBindingImpl;
import com.app.crickerr.databinding.ActivityBrowseSeriesSquadsDetailBindingImpl;
import com.app.crickerr.databinding.ActivityBrowseTeamBindingImpl;
import com.app.crickerr.databinding.ActivityBrowseTeamDetailBindingImpl;
import com.app.crickerr.databinding.ActivityContactUsBindingImpl;
import com.app.crickerr.databinding.ActivityHomeBindingImpl;
import com.app.crickerr.databinding.ActivityLiveMatchDetailBindingImpl;
import com.app.crickerr.databinding.ActivityNewsDetailBindingImpl;
import com.app.crickerr.databinding.ActivityPlayerDetailBindingImpl;
import com.app.crickerr.databinding.ActivityRankingBindingImpl;
import com.app.crickerr.databinding.ActivitySplashBindingImpl;
import com.app.crickerr.databinding.ActivityStatsDetailBindingImpl;
import com.app.crickerr.databinding.ActivityTeamRankingBindingImpl;
import com.app.crickerr.databinding.FragmentBrowsePlayerNewsBindingImpl;
import com.app.crickerr.databinding.FragmentBrowseSeriesMatchesBindingImpl;
import com.app.crickerr.databinding.FragmentBrowseSeriesNewsBindingImpl;
import com.app.crickerr.databinding.FragmentBrowseSeriesSquadsBindingImpl;
import com.app.crickerr.databinding.FragmentBrowseSeriesStatsBindingImpl;
import com.app.crickerr.databinding.FragmentBrowseSeriesTableBindingImpl;
import com.app.crickerr.databinding.FragmentBrowseSeriesVenueBindingImpl;
import com.app.crickerr.databinding.FragmentBrowseTeamMatchBindingImpl;
import com.app.crickerr.databinding.FragmentBrowseTeamNewsBindingImpl;
import com.app.crickerr.databinding.FragmentFixturesBottomBindingImpl;
import com.app.crickerr.databinding.FragmentHomeBindingImpl;
import com.app.crickerr.databinding.FragmentInternationalSeriesBindingImpl;
import com.app.crickerr.databinding.FragmentLiveFixturesBindingImpl;
import com.app.crickerr.databinding.FragmentLiveMatchBindingImpl;
import com.app.crickerr.databinding.FragmentLiveMatchInfoBindingImpl;
import com.app.crickerr.databinding.FragmentLiveMatchScorecardBindingImpl;
import com.app.crickerr.databinding.FragmentLiveMatchSquadsBindingImpl;
import com.app.crickerr.databinding.FragmentLivePointsTableBindingImpl;
import com.app.crickerr.databinding.FragmentMoreBottomBindingImpl;
import com.app.crickerr.databinding.FragmentNewsBottomBindingImpl;
import com.app.crickerr.databinding.FragmentPlayerBattingBindingImpl;
import com.app.crickerr.databinding.FragmentPlayerBowlingBindingImpl;
import com.app.crickerr.databinding.FragmentPlayerInfoBindingImpl;
import com.app.crickerr.databinding.FragmentRankingBattersBindingImpl;
import com.app.crickerr.databinding.FragmentTeamRankingBindingImpl;
import com.app.crickerr.databinding.ItemBrowsePlayerBindingImpl;
import com.app.crickerr.databinding.ItemBrowseSeriesBindingImpl;
import com.app.crickerr.databinding.ItemBrowseSeriesDateBindingImpl;
import com.app.crickerr.databinding.ItemBrowseSeriesNewsBindingImpl;
import com.app.crickerr.databinding.ItemBrowseTeamBindingImpl;
import com.app.crickerr.databinding.ItemFixturesMatchBindingImpl;
import com.app.crickerr.databinding.ItemFixturesMatchListBindingImpl;
import com.app.crickerr.databinding.ItemLiveMatchBindingImpl;
import com.app.crickerr.databinding.ItemLiveOverBindingImpl;
import com.app.crickerr.databinding.ItemLoaderBindingImpl;
import com.app.crickerr.databinding.ItemNewsBindingImpl;
import com.app.crickerr.databinding.ItemParentRowBindingImpl;
import com.app.crickerr.databinding.ItemPlayerBatBindingImpl;
import com.app.crickerr.databinding.ItemPlayerBatSubBindingImpl;
import com.app.crickerr.databinding.ItemPlayersBatterBindingImpl;
import com.app.crickerr.databinding.ItemPlayersSubstituteBindingImpl;
import com.app.crickerr.databinding.ItemPointTableBindingImpl;
import com.app.crickerr.databinding.ItemPointTableSubBindingImpl;
import com.app.crickerr.databinding.ItemPointTableSwitchBindingImpl;
import com.app.crickerr.databinding.ItemRankingBatterBindingImpl;
import com.app.crickerr.databinding.ItemRankingTeamsBindingImpl;
import com.app.crickerr.databinding.ItemScorecardBatterBindingImpl;
import com.app.crickerr.databinding.ItemScorecardBowlerBindingImpl;
import com.app.crickerr.databinding.ItemScorecardFowBindingImpl;
import com.app.crickerr.databinding.ItemSeriesMatchListBindingImpl;
import com.app.crickerr.databinding.ItemSeriesSquadsBindingImpl;
import com.app.crickerr.databinding.ItemSeriesSquadsTeamsBindingImpl;
import com.app.crickerr.databinding.ItemSquadPlayersBenchBindingImpl;
import com.app.crickerr.databinding.ItemStatsBindingImpl;
import com.app.crickerr.databinding.ItemStatsDetailBindingImpl;
import com.app.crickerr.databinding.ItemTeamRankingBindingImpl;
import com.app.crickerr.databinding.ItemTopNewsBindingImpl;
import com.app.crickerr.databinding.ItemTrendingSeriesBindingImpl;
import com.app.crickerr.databinding.ItemVenueBindingImpl;
import com.app.crickerr.databinding.ShimmerLiveMatchBindingImpl;
import com.app.crickerr.databinding.ShimmerNewsListingLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Concrete DataBinderMapper for this package. Every method reads only the static tables declared
 * below, so any number of instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 76 with no gaps, and 0 is never used. SparseIntArray.get returns 0
   * for a missing key, so getDataBinder treats 0 as an unknown layout. The numbering also selects
   * the lookup method: ids 1 to 50 go to internalGetViewDataBinding0 and ids 51 to 76 go to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYBROWSEPLAYER = 1;

  private static final int LAYOUT_ACTIVITYBROWSESERIES = 2;

  private static final int LAYOUT_ACTIVITYBROWSESERIESDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBROWSESERIESSQUADSDETAIL = 4;

  private static final int LAYOUT_ACTIVITYBROWSETEAM = 5;

  private static final int LAYOUT_ACTIVITYBROWSETEAMDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 7;

  private static final int LAYOUT_ACTIVITYHOME = 8;

  private static final int LAYOUT_ACTIVITYLIVEMATCHDETAIL = 9;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 10;

  private static final int LAYOUT_ACTIVITYPLAYERDETAIL = 11;

  private static final int LAYOUT_ACTIVITYRANKING = 12;

  private static final int LAYOUT_ACTIVITYSPLASH = 13;

  private static final int LAYOUT_ACTIVITYSTATSDETAIL = 14;

  private static final int LAYOUT_ACTIVITYTEAMRANKING = 15;

  /**
   * Fragment layouts take ids 16 to 40. All of them resolve in block 0, because (id - 1) / 50 is 0
   * for each; for example (16 - 1) / 50 = 0 and (40 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTBROWSEPLAYERNEWS = 16;

  private static final int LAYOUT_FRAGMENTBROWSESERIESMATCHES = 17;

  private static final int LAYOUT_FRAGMENTBROWSESERIESNEWS = 18;

  private static final int LAYOUT_FRAGMENTBROWSESERIESSQUADS = 19;

  private static final int LAYOUT_FRAGMENTBROWSESERIESSTATS = 20;

  private static final int LAYOUT_FRAGMENTBROWSESERIESTABLE = 21;

  private static final int LAYOUT_FRAGMENTBROWSESERIESVENUE = 22;

  private static final int LAYOUT_FRAGMENTBROWSETEAMMATCH = 23;

  private static final int LAYOUT_FRAGMENTBROWSETEAMNEWS = 24;

  private static final int LAYOUT_FRAGMENTFIXTURESBOTTOM = 25;

  private static final int LAYOUT_FRAGMENTHOME = 26;

  private static final int LAYOUT_FRAGMENTINTERNATIONALSERIES = 27;

  private static final int LAYOUT_FRAGMENTLIVEFIXTURES = 28;

  private static final int LAYOUT_FRAGMENTLIVEMATCH = 29;

  private static final int LAYOUT_FRAGMENTLIVEMATCHINFO = 30;

  private static final int LAYOUT_FRAGMENTLIVEMATCHSCORECARD = 31;

  private static final int LAYOUT_FRAGMENTLIVEMATCHSQUADS = 32;

  private static final int LAYOUT_FRAGMENTLIVEPOINTSTABLE = 33;

  private static final int LAYOUT_FRAGMENTMOREBOTTOM = 34;

  private static final int LAYOUT_FRAGMENTNEWSBOTTOM = 35;

  private static final int LAYOUT_FRAGMENTPLAYERBATTING = 36;

  private static final int LAYOUT_FRAGMENTPLAYERBOWLING = 37;

  private static final int LAYOUT_FRAGMENTPLAYERINFO = 38;

  private static final int LAYOUT_FRAGMENTRANKINGBATTERS = 39;

  private static final int LAYOUT_FRAGMENTTEAMRANKING = 40;

  /**
   * Item layouts start at 41. Ids 41 to 50 still fall in block 0, while the remaining item layouts
   * continue into block 1.
   */
  private static final int LAYOUT_ITEMBROWSEPLAYER = 41;

  private static final int LAYOUT_ITEMBROWSESERIES = 42;

  private static final int LAYOUT_ITEMBROWSESERIESDATE = 43;

  private static final int LAYOUT_ITEMBROWSESERIESNEWS = 44;

  private static final int LAYOUT_ITEMBROWSETEAM = 45;

  private static final int LAYOUT_ITEMFIXTURESMATCH = 46;

  private static final int LAYOUT_ITEMFIXTURESMATCHLIST = 47;

  private static final int LAYOUT_ITEMLIVEMATCH = 48;

  private static final int LAYOUT_ITEMLIVEOVER = 49;

  /**
   * Last id of block 0: (50 - 1) / 50 = 0, so item_loader is resolved by
   * internalGetViewDataBinding0. If it were renumbered to 51, its case would have to move to
   * internalGetViewDataBinding1; otherwise the lookup would find no case and return null.
   */
  private static final int LAYOUT_ITEMLOADER = 50;

  /**
   * First id of block 1: (51 - 1) / 50 = 1. This constant and every later one must have its case
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMNEWS = 51;

  private static final int LAYOUT_ITEMPARENTROW = 52;

  private static final int LAYOUT_ITEMPLAYERBAT = 53;

  private static final int LAYOUT_ITEMPLAYERBATSUB = 54;

  private static final int LAYOUT_ITEMPLAYERSBATTER = 55;

  private static final int LAYOUT_ITEMPLAYERSSUBSTITUTE = 56;

  private static final int LAYOUT_ITEMPOINTTABLE = 57;

  private static final int LAYOUT_ITEMPOINTTABLESUB = 58;

  private static final int LAYOUT_ITEMPOINTTABLESWITCH = 59;

  private static final int LAYOUT_ITEMRANKINGBATTER = 60;

  private static final int LAYOUT_ITEMRANKINGTEAMS = 61;

  private static final int LAYOUT_ITEMSCORECARDBATTER = 62;

  private static final int LAYOUT_ITEMSCORECARDBOWLER = 63;

  private static final int LAYOUT_ITEMSCORECARDFOW = 64;

  private static final int LAYOUT_ITEMSERIESMATCHLIST = 65;

  private static final int LAYOUT_ITEMSERIESSQUADS = 66;

  private static final int LAYOUT_ITEMSERIESSQUADSTEAMS = 67;

  private static final int LAYOUT_ITEMSQUADPLAYERSBENCH = 68;

  private static final int LAYOUT_ITEMSTATS = 69;

  private static final int LAYOUT_ITEMSTATSDETAIL = 70;

  private static final int LAYOUT_ITEMTEAMRANKING = 71;

  private static final int LAYOUT_ITEMTOPNEWS = 72;

  private static final int LAYOUT_ITEMTRENDINGSERIES = 73;

  private static final int LAYOUT_ITEMVENUE = 74;

  /**
   * The shimmer layouts take the last two ids, 75 and 76. Both are in block 1, since (75 - 1) / 50
   * and (76 - 1) / 50 both equal 1.
   */
  private static final int LAYOUT_SHIMMERLIVEMATCH = 75;

  /**
   * Highest internal id, matching the capacities of 76 used for the tables below. An id above 100
   * would give methodIndex 2, which getDataBinder does not dispatch, so that lookup would return
   * null.
   */
  private static final int LAYOUT_SHIMMERNEWSLISTINGLAYOUT = 76;

  /**
   * Maps R.layout resource ids (keys) to the internal ids above (values). It is declared before
   * the static block so that it exists when the puts run, because static initializers execute in
   * textual order. Its capacity matches the 76 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(76);

  static {
    // Keys are resource ids, so the order of the puts has no effect on lookups. Every layout that
    // getDataBinder must bind needs an entry here; without one its lookup yields 0 and the binder
    // returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_player, LAYOUT_ACTIVITYBROWSEPLAYER);
    // A second put for the same resource id would overwrite the first, so each layout appears
    // exactly once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_series, LAYOUT_ACTIVITYBROWSESERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_series_detail, LAYOUT_ACTIVITYBROWSESERIESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_series_squads_detail, LAYOUT_ACTIVITYBROWSESERIESSQUADSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_team, LAYOUT_ACTIVITYBROWSETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_team_detail, LAYOUT_ACTIVITYBROWSETEAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_match_detail, LAYOUT_ACTIVITYLIVEMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_detail, LAYOUT_ACTIVITYPLAYERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking, LAYOUT_ACTIVITYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stats_detail, LAYOUT_ACTIVITYSTATSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_ranking, LAYOUT_ACTIVITYTEAMRANKING);
    // Fragment entries, internal ids 16 to 40, all handled in block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_player_news, LAYOUT_FRAGMENTBROWSEPLAYERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_series_matches, LAYOUT_FRAGMENTBROWSESERIESMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_series_news, LAYOUT_FRAGMENTBROWSESERIESNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_series_squads, LAYOUT_FRAGMENTBROWSESERIESSQUADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_series_stats, LAYOUT_FRAGMENTBROWSESERIESSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_series_table, LAYOUT_FRAGMENTBROWSESERIESTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_series_venue, LAYOUT_FRAGMENTBROWSESERIESVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_team_match, LAYOUT_FRAGMENTBROWSETEAMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_team_news, LAYOUT_FRAGMENTBROWSETEAMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fixtures_bottom, LAYOUT_FRAGMENTFIXTURESBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_international_series, LAYOUT_FRAGMENTINTERNATIONALSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_fixtures, LAYOUT_FRAGMENTLIVEFIXTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_match, LAYOUT_FRAGMENTLIVEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_match_info, LAYOUT_FRAGMENTLIVEMATCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_match_scorecard, LAYOUT_FRAGMENTLIVEMATCHSCORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_match_squads, LAYOUT_FRAGMENTLIVEMATCHSQUADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_points_table, LAYOUT_FRAGMENTLIVEPOINTSTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_bottom, LAYOUT_FRAGMENTMOREBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_bottom, LAYOUT_FRAGMENTNEWSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_batting, LAYOUT_FRAGMENTPLAYERBATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_bowling, LAYOUT_FRAGMENTPLAYERBOWLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_info, LAYOUT_FRAGMENTPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_batters, LAYOUT_FRAGMENTRANKINGBATTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_ranking, LAYOUT_FRAGMENTTEAMRANKING);
    // Item entries begin here at internal id 41. Those up to item_loader (50) are handled in block
    // 0 and the rest in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browse_player, LAYOUT_ITEMBROWSEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browse_series, LAYOUT_ITEMBROWSESERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browse_series_date, LAYOUT_ITEMBROWSESERIESDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browse_series_news, LAYOUT_ITEMBROWSESERIESNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browse_team, LAYOUT_ITEMBROWSETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fixtures_match, LAYOUT_ITEMFIXTURESMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fixtures_match_list, LAYOUT_ITEMFIXTURESMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_match, LAYOUT_ITEMLIVEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_over, LAYOUT_ITEMLIVEOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loader, LAYOUT_ITEMLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parent_row, LAYOUT_ITEMPARENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_bat, LAYOUT_ITEMPLAYERBAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_bat_sub, LAYOUT_ITEMPLAYERBATSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_players_batter, LAYOUT_ITEMPLAYERSBATTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_players_substitute, LAYOUT_ITEMPLAYERSSUBSTITUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_table, LAYOUT_ITEMPOINTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_table_sub, LAYOUT_ITEMPOINTTABLESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_table_switch, LAYOUT_ITEMPOINTTABLESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_batter, LAYOUT_ITEMRANKINGBATTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_teams, LAYOUT_ITEMRANKINGTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scorecard_batter, LAYOUT_ITEMSCORECARDBATTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scorecard_bowler, LAYOUT_ITEMSCORECARDBOWLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scorecard_fow, LAYOUT_ITEMSCORECARDFOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_series_match_list, LAYOUT_ITEMSERIESMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_series_squads, LAYOUT_ITEMSERIESSQUADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_series_squads_teams, LAYOUT_ITEMSERIESSQUADSTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_squad_players_bench, LAYOUT_ITEMSQUADPLAYERSBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stats, LAYOUT_ITEMSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stats_detail, LAYOUT_ITEMSTATSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_ranking, LAYOUT_ITEMTEAMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_news, LAYOUT_ITEMTOPNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending_series, LAYOUT_ITEMTRENDINGSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue, LAYOUT_ITEMVENUE);
    // The two shimmer entries are the last ones in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_live_match, LAYOUT_SHIMMERLIVEMATCH);
    // Final entry, internal id 76. With the puts above, it covers each id from 1 to 76 once,
    // matching the cases in the two internalGetViewDataBinding methods one for one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_news_listing_layout, LAYOUT_SHIMMERNEWSLISTINGLAYOUT);
  }

  /**
   * Resolves the binding for a single root view: it translates layoutId, requires a non-null tag,
   * and dispatches by block. It returns null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP,
   * for example a layout that is not listed here, so callers must handle a null result.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View view,
      int layoutId) {
    // For a resource id with no entry, SparseIntArray.get returns 0, which is why no internal id
    // uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check. An unknown layout returns null even when the view
    // has no tag.
    if(localizedLayoutId > 0) {
      // The case branches compare this tag with their expected "layout/<name>_0" text.
      final Object tag = view.getTag();
      // A missing tag fails here with a RuntimeException before dispatch. This is separate from
      // the IllegalArgumentException that the case branches throw for a tag that is present but
      // does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50, one lookup method per block.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: id 1 gives (1 - 1) / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50
      // = 1 and id 76 gives 75 / 50 = 1. These two checks therefore cover the whole range from 1
      // to 76.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(mComponent, view, localizedLayoutId, tag);
      }
      // Block 1 holds ids 51 to 76. Any methodIndex other than 0 or 1 falls through to the null
      // return below.
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(mComponent, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown layouts, and also for an internal id that has no case in its block's
    // switch.
    return null;
  }

  /**
   * Overload for a layout whose root is given as an array of views. Null or empty input returns
   * null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload. An unknown layout returns null without reading
    // any view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements are not read here.
      final Object tag = views[0].getTag();
      // A known layout whose first view is untagged throws, the same rule as the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null. None of the 76 layouts is constructed in
    // this overload.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id through InnerLayoutIdLookup. A
   * null or unknown tag returns 0. For example, "layout/item_news_0" yields R.layout.item_news,
   * while "layout/item_news_1" yields 0 because only the "_0" strings are stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for a null tag also skips the first access to InnerLayoutIdLookup, so its
    // map is not built by this call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 76-entry map is therefore built on the first call with a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a missing key yields 0 instead of
    // throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a binding-variable id in InnerBrLookup. Only id 0 is registered, mapping
   * to "_all". SparseArray.get returns null for any other id, so the result is null for all other
   * ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, holding a fresh instance of the androidx base
   * adapters mapper. A caller that combines mappers can then also consult that library's entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts exactly one tag string and builds the matching
   * binding from the component and the root view. Any other tag, including one that belongs to a
   * different layout, throws an IllegalArgumentException that names the layout and shows the
   * received tag. An id outside 1 to 50 matches no case and returns null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent mComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Trace for activity_browse_player: getDataBinder maps R.layout.activity_browse_player to 1,
      // and (1 - 1) / 50 = 0 selects this method. The tag "layout/activity_browse_player_0" then
      // matches, so an ActivityBrowsePlayerBindingImpl is returned.
      case  LAYOUT_ACTIVITYBROWSEPLAYER: {
        // The literal's equals is called with the tag as argument, so a tag object that is not a
        // String never matches and leads to the exception below.
        if ("layout/activity_browse_player_0".equals(tag)) {
          return new ActivityBrowsePlayerBindingImpl(mComponent, view);
        }
        // Only reached with a non-null tag, because getDataBinder has already rejected null. The
        // message includes the received tag.
        throw new IllegalArgumentException("The tag for activity_browse_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSESERIES: {
        if ("layout/activity_browse_series_0".equals(tag)) {
          return new ActivityBrowseSeriesBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSESERIESDETAIL: {
        if ("layout/activity_browse_series_detail_0".equals(tag)) {
          return new ActivityBrowseSeriesDetailBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_series_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSESERIESSQUADSDETAIL: {
        if ("layout/activity_browse_series_squads_detail_0".equals(tag)) {
          return new ActivityBrowseSeriesSquadsDetailBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_series_squads_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSETEAM: {
        if ("layout/activity_browse_team_0".equals(tag)) {
          return new ActivityBrowseTeamBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSETEAMDETAIL: {
        if ("layout/activity_browse_team_detail_0".equals(tag)) {
          return new ActivityBrowseTeamDetailBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_team_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      // activity_home is id 8, and (8 - 1) / 50 = 0 keeps it in this method.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEMATCHDETAIL: {
        if ("layout/activity_live_match_detail_0".equals(tag)) {
          return new ActivityLiveMatchDetailBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_match_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSDETAIL: {
        if ("layout/activity_news_detail_0".equals(tag)) {
          return new ActivityNewsDetailBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYERDETAIL: {
        if ("layout/activity_player_detail_0".equals(tag)) {
          return new ActivityPlayerDetailBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKING: {
        if ("layout/activity_ranking_0".equals(tag)) {
          return new ActivityRankingBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATSDETAIL: {
        if ("layout/activity_stats_detail_0".equals(tag)) {
          return new ActivityStatsDetailBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_stats_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMRANKING: {
        if ("layout/activity_team_ranking_0".equals(tag)) {
          return new ActivityTeamRankingBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_ranking is invalid. Received: " + tag);
      }
      // Each tag literal in these cases must stay identical to its key in InnerLayoutIdLookup. If
      // they differed, getLayoutId would report a layout that this method then rejects with an
      // exception.
      case  LAYOUT_FRAGMENTBROWSEPLAYERNEWS: {
        if ("layout/fragment_browse_player_news_0".equals(tag)) {
          return new FragmentBrowsePlayerNewsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_player_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSESERIESMATCHES: {
        if ("layout/fragment_browse_series_matches_0".equals(tag)) {
          return new FragmentBrowseSeriesMatchesBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_series_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSESERIESNEWS: {
        if ("layout/fragment_browse_series_news_0".equals(tag)) {
          return new FragmentBrowseSeriesNewsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_series_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSESERIESSQUADS: {
        if ("layout/fragment_browse_series_squads_0".equals(tag)) {
          return new FragmentBrowseSeriesSquadsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_series_squads is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSESERIESSTATS: {
        if ("layout/fragment_browse_series_stats_0".equals(tag)) {
          return new FragmentBrowseSeriesStatsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_series_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSESERIESTABLE: {
        if ("layout/fragment_browse_series_table_0".equals(tag)) {
          return new FragmentBrowseSeriesTableBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_series_table is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSESERIESVENUE: {
        if ("layout/fragment_browse_series_venue_0".equals(tag)) {
          return new FragmentBrowseSeriesVenueBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_series_venue is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSETEAMMATCH: {
        if ("layout/fragment_browse_team_match_0".equals(tag)) {
          return new FragmentBrowseTeamMatchBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_team_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSETEAMNEWS: {
        if ("layout/fragment_browse_team_news_0".equals(tag)) {
          return new FragmentBrowseTeamNewsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_team_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIXTURESBOTTOM: {
        if ("layout/fragment_fixtures_bottom_0".equals(tag)) {
          return new FragmentFixturesBottomBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fixtures_bottom is invalid. Received: " + tag);
      }
      // fragment_home is id 26: (26 - 1) / 50 = 0, so it is resolved here. Its view must carry
      // exactly "layout/fragment_home_0".
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERNATIONALSERIES: {
        if ("layout/fragment_international_series_0".equals(tag)) {
          return new FragmentInternationalSeriesBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_international_series is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEFIXTURES: {
        if ("layout/fragment_live_fixtures_0".equals(tag)) {
          return new FragmentLiveFixturesBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_fixtures is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEMATCH: {
        if ("layout/fragment_live_match_0".equals(tag)) {
          return new FragmentLiveMatchBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEMATCHINFO: {
        if ("layout/fragment_live_match_info_0".equals(tag)) {
          return new FragmentLiveMatchInfoBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_match_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEMATCHSCORECARD: {
        if ("layout/fragment_live_match_scorecard_0".equals(tag)) {
          return new FragmentLiveMatchScorecardBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_match_scorecard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEMATCHSQUADS: {
        if ("layout/fragment_live_match_squads_0".equals(tag)) {
          return new FragmentLiveMatchSquadsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_match_squads is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEPOINTSTABLE: {
        if ("layout/fragment_live_points_table_0".equals(tag)) {
          return new FragmentLivePointsTableBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_points_table is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOREBOTTOM: {
        if ("layout/fragment_more_bottom_0".equals(tag)) {
          return new FragmentMoreBottomBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSBOTTOM: {
        if ("layout/fragment_news_bottom_0".equals(tag)) {
          return new FragmentNewsBottomBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_bottom is invalid. Received: " + tag);
      }
      // The player batting, bowling and info fragments are ids 36 to 38, all in block 0.
      case  LAYOUT_FRAGMENTPLAYERBATTING: {
        if ("layout/fragment_player_batting_0".equals(tag)) {
          return new FragmentPlayerBattingBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_batting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYERBOWLING: {
        if ("layout/fragment_player_bowling_0".equals(tag)) {
          return new FragmentPlayerBowlingBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_bowling is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYERINFO: {
        if ("layout/fragment_player_info_0".equals(tag)) {
          return new FragmentPlayerInfoBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKINGBATTERS: {
        if ("layout/fragment_ranking_batters_0".equals(tag)) {
          return new FragmentRankingBattersBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_batters is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAMRANKING: {
        if ("layout/fragment_team_ranking_0".equals(tag)) {
          return new FragmentTeamRankingBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_ranking is invalid. Received: " + tag);
      }
      // First item case, id 41. The item layouts up to id 50 are resolved here; later ones are
      // resolved in internalGetViewDataBinding1.
      case  LAYOUT_ITEMBROWSEPLAYER: {
        if ("layout/item_browse_player_0".equals(tag)) {
          return new ItemBrowsePlayerBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_browse_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBROWSESERIES: {
        if ("layout/item_browse_series_0".equals(tag)) {
          return new ItemBrowseSeriesBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_browse_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBROWSESERIESDATE: {
        if ("layout/item_browse_series_date_0".equals(tag)) {
          return new ItemBrowseSeriesDateBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_browse_series_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBROWSESERIESNEWS: {
        if ("layout/item_browse_series_news_0".equals(tag)) {
          return new ItemBrowseSeriesNewsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_browse_series_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBROWSETEAM: {
        if ("layout/item_browse_team_0".equals(tag)) {
          return new ItemBrowseTeamBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_browse_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIXTURESMATCH: {
        if ("layout/item_fixtures_match_0".equals(tag)) {
          return new ItemFixturesMatchBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fixtures_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIXTURESMATCHLIST: {
        if ("layout/item_fixtures_match_list_0".equals(tag)) {
          return new ItemFixturesMatchListBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fixtures_match_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEMATCH: {
        if ("layout/item_live_match_0".equals(tag)) {
          return new ItemLiveMatchBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_live_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEOVER: {
        if ("layout/item_live_over_0".equals(tag)) {
          return new ItemLiveOverBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_live_over is invalid. Received: " + tag);
      }
      // item_loader, id 50, is the last case in this block. Adding a case for id 51 or above here
      // would never be reached, because getDataBinder routes those ids to the other method.
      case  LAYOUT_ITEMLOADER: {
        if ("layout/item_loader_0".equals(tag)) {
          return new ItemLoaderBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_loader is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case here, such as 51 to 76, which getDataBinder does not route
    // to this method.
    return null;
  }

  /**
   * Handles internal ids 51 to 76 with the same accept-or-throw rule per case as
   * internalGetViewDataBinding0. Ids 1 to 50 match no case here and return null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent mComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Trace: R.layout.item_news maps to 51, and (51 - 1) / 50 = 1 routes it here. Only the tag
      // "layout/item_news_0" yields an ItemNewsBindingImpl. A view tagged "layout/item_top_news_0"
      // throws instead, because the tag is checked only against the layout being requested.
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARENTROW: {
        if ("layout/item_parent_row_0".equals(tag)) {
          return new ItemParentRowBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_parent_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERBAT: {
        if ("layout/item_player_bat_0".equals(tag)) {
          return new ItemPlayerBatBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_player_bat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERBATSUB: {
        if ("layout/item_player_bat_sub_0".equals(tag)) {
          return new ItemPlayerBatSubBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_player_bat_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERSBATTER: {
        if ("layout/item_players_batter_0".equals(tag)) {
          return new ItemPlayersBatterBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_players_batter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERSSUBSTITUTE: {
        if ("layout/item_players_substitute_0".equals(tag)) {
          return new ItemPlayersSubstituteBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_players_substitute is invalid. Received: " + tag);
      }
      // The three point-table layouts are ids 57 to 59. Each has its own tag and binding class, so
      // a row inflated from one of them cannot be bound as another.
      case  LAYOUT_ITEMPOINTTABLE: {
        if ("layout/item_point_table_0".equals(tag)) {
          return new ItemPointTableBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_point_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTTABLESUB: {
        if ("layout/item_point_table_sub_0".equals(tag)) {
          return new ItemPointTableSubBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_point_table_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTTABLESWITCH: {
        if ("layout/item_point_table_switch_0".equals(tag)) {
          return new ItemPointTableSwitchBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_point_table_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGBATTER: {
        if ("layout/item_ranking_batter_0".equals(tag)) {
          return new ItemRankingBatterBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_batter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGTEAMS: {
        if ("layout/item_ranking_teams_0".equals(tag)) {
          return new ItemRankingTeamsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_teams is invalid. Received: " + tag);
      }
      // The scorecard batter, bowler and fall-of-wicket rows are ids 62 to 64, each tied to its
      // own tag.
      case  LAYOUT_ITEMSCORECARDBATTER: {
        if ("layout/item_scorecard_batter_0".equals(tag)) {
          return new ItemScorecardBatterBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_scorecard_batter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCORECARDBOWLER: {
        if ("layout/item_scorecard_bowler_0".equals(tag)) {
          return new ItemScorecardBowlerBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_scorecard_bowler is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCORECARDFOW: {
        if ("layout/item_scorecard_fow_0".equals(tag)) {
          return new ItemScorecardFowBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_scorecard_fow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERIESMATCHLIST: {
        if ("layout/item_series_match_list_0".equals(tag)) {
          return new ItemSeriesMatchListBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_series_match_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERIESSQUADS: {
        if ("layout/item_series_squads_0".equals(tag)) {
          return new ItemSeriesSquadsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_series_squads is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERIESSQUADSTEAMS: {
        if ("layout/item_series_squads_teams_0".equals(tag)) {
          return new ItemSeriesSquadsTeamsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_series_squads_teams is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSQUADPLAYERSBENCH: {
        if ("layout/item_squad_players_bench_0".equals(tag)) {
          return new ItemSquadPlayersBenchBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_squad_players_bench is invalid. Received: " + tag);
      }
      // item_stats is id 69: (69 - 1) / 50 = 1, so it belongs to this block.
      case  LAYOUT_ITEMSTATS: {
        if ("layout/item_stats_0".equals(tag)) {
          return new ItemStatsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATSDETAIL: {
        if ("layout/item_stats_detail_0".equals(tag)) {
          return new ItemStatsDetailBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_stats_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMRANKING: {
        if ("layout/item_team_ranking_0".equals(tag)) {
          return new ItemTeamRankingBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPNEWS: {
        if ("layout/item_top_news_0".equals(tag)) {
          return new ItemTopNewsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_top_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRENDINGSERIES: {
        if ("layout/item_trending_series_0".equals(tag)) {
          return new ItemTrendingSeriesBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trending_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUE: {
        if ("layout/item_venue_0".equals(tag)) {
          return new ItemVenueBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_venue is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLIVEMATCH: {
        if ("layout/shimmer_live_match_0".equals(tag)) {
          return new ShimmerLiveMatchBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_live_match is invalid. Received: " + tag);
      }
      // Last case, id 76. It closes the range that starts at 51 in this method.
      case  LAYOUT_SHIMMERNEWSLISTINGLAYOUT: {
        if ("layout/shimmer_news_listing_layout_0".equals(tag)) {
          return new ShimmerNewsListingLayoutBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_news_listing_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case here, such as 1 to 50, which getDataBinder sends to
    // internalGetViewDataBinding0 instead.
    return null;
  }

  /**
   * Static holder for the binding-variable id-to-name table read by convertBrIdToString. The
   * private constructor below prevents instances.
   */
  public static class InnerBrLookup {
    /**
     * A capacity of 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only registered id, so convertBrIdToString returns a name for 0 alone.
      sKeys.put(0, "_all");
    }

    private InnerBrLookup() {}
  }

  /**
   * Holder for the map from tag string to R.layout id used by getLayoutId. Its static block runs
   * only when sKeys is first accessed, so the map is built on the first getLayoutId call with a
   * non-null tag rather than when the outer class loads.
   */
  public static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 76 rounds up to a table of 128 buckets with a threshold of 96 at the
     * default load factor of 0.75. The 76 puts below therefore never cause a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(76);

    static {
      // Each key is a tag string and each value is a resource id. A repeated key would overwrite
      // the earlier value, so each tag appears once.
      sKeys.put("layout/activity_browse_player_0", R.layout.activity_browse_player);
      sKeys.put("layout/activity_browse_series_0", R.layout.activity_browse_series);
      sKeys.put("layout/activity_browse_series_detail_0", R.layout.activity_browse_series_detail);
      sKeys.put("layout/activity_browse_series_squads_detail_0", R.layout.activity_browse_series_squads_detail);
      sKeys.put("layout/activity_browse_team_0", R.layout.activity_browse_team);
      sKeys.put("layout/activity_browse_team_detail_0", R.layout.activity_browse_team_detail);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_live_match_detail_0", R.layout.activity_live_match_detail);
      sKeys.put("layout/activity_news_detail_0", R.layout.activity_news_detail);
      sKeys.put("layout/activity_player_detail_0", R.layout.activity_player_detail);
      sKeys.put("layout/activity_ranking_0", R.layout.activity_ranking);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stats_detail_0", R.layout.activity_stats_detail);
      sKeys.put("layout/activity_team_ranking_0", R.layout.activity_team_ranking);
      // Fragment tags, matching the fragment cases in internalGetViewDataBinding0 string for
      // string.
      sKeys.put("layout/fragment_browse_player_news_0", R.layout.fragment_browse_player_news);
      sKeys.put("layout/fragment_browse_series_matches_0", R.layout.fragment_browse_series_matches);
      sKeys.put("layout/fragment_browse_series_news_0", R.layout.fragment_browse_series_news);
      sKeys.put("layout/fragment_browse_series_squads_0", R.layout.fragment_browse_series_squads);
      sKeys.put("layout/fragment_browse_series_stats_0", R.layout.fragment_browse_series_stats);
      sKeys.put("layout/fragment_browse_series_table_0", R.layout.fragment_browse_series_table);
      sKeys.put("layout/fragment_browse_series_venue_0", R.layout.fragment_browse_series_venue);
      sKeys.put("layout/fragment_browse_team_match_0", R.layout.fragment_browse_team_match);
      sKeys.put("layout/fragment_browse_team_news_0", R.layout.fragment_browse_team_news);
      sKeys.put("layout/fragment_fixtures_bottom_0", R.layout.fragment_fixtures_bottom);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_international_series_0", R.layout.fragment_international_series);
      sKeys.put("layout/fragment_live_fixtures_0", R.layout.fragment_live_fixtures);
      sKeys.put("layout/fragment_live_match_0", R.layout.fragment_live_match);
      sKeys.put("layout/fragment_live_match_info_0", R.layout.fragment_live_match_info);
      sKeys.put("layout/fragment_live_match_scorecard_0", R.layout.fragment_live_match_scorecard);
      sKeys.put("layout/fragment_live_match_squads_0", R.layout.fragment_live_match_squads);
      sKeys.put("layout/fragment_live_points_table_0", R.layout.fragment_live_points_table);
      sKeys.put("layout/fragment_more_bottom_0", R.layout.fragment_more_bottom);
      sKeys.put("layout/fragment_news_bottom_0", R.layout.fragment_news_bottom);
      sKeys.put("layout/fragment_player_batting_0", R.layout.fragment_player_batting);
      sKeys.put("layout/fragment_player_bowling_0", R.layout.fragment_player_bowling);
      sKeys.put("layout/fragment_player_info_0", R.layout.fragment_player_info);
      sKeys.put("layout/fragment_ranking_batters_0", R.layout.fragment_ranking_batters);
      sKeys.put("layout/fragment_team_ranking_0", R.layout.fragment_team_ranking);
      sKeys.put("layout/item_browse_player_0", R.layout.item_browse_player);
      sKeys.put("layout/item_browse_series_0", R.layout.item_browse_series);
      sKeys.put("layout/item_browse_series_date_0", R.layout.item_browse_series_date);
      sKeys.put("layout/item_browse_series_news_0", R.layout.item_browse_series_news);
      sKeys.put("layout/item_browse_team_0", R.layout.item_browse_team);
      sKeys.put("layout/item_fixtures_match_0", R.layout.item_fixtures_match);
      sKeys.put("layout/item_fixtures_match_list_0", R.layout.item_fixtures_match_list);
      sKeys.put("layout/item_live_match_0", R.layout.item_live_match);
      sKeys.put("layout/item_live_over_0", R.layout.item_live_over);
      sKeys.put("layout/item_loader_0", R.layout.item_loader);
      // Entries from item_news onward correspond to block 1 in getDataBinder. This map itself is
      // unordered and does not depend on the block split.
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_parent_row_0", R.layout.item_parent_row);
      sKeys.put("layout/item_player_bat_0", R.layout.item_player_bat);
      sKeys.put("layout/item_player_bat_sub_0", R.layout.item_player_bat_sub);
      sKeys.put("layout/item_players_batter_0", R.layout.item_players_batter);
      sKeys.put("layout/item_players_substitute_0", R.layout.item_players_substitute);
      sKeys.put("layout/item_point_table_0", R.layout.item_point_table);
      sKeys.put("layout/item_point_table_sub_0", R.layout.item_point_table_sub);
      sKeys.put("layout/item_point_table_switch_0", R.layout.item_point_table_switch);
      sKeys.put("layout/item_ranking_batter_0", R.layout.item_ranking_batter);
      sKeys.put("layout/item_ranking_teams_0", R.layout.item_ranking_teams);
      sKeys.put("layout/item_scorecard_batter_0", R.layout.item_scorecard_batter);
      sKeys.put("layout/item_scorecard_bowler_0", R.layout.item_scorecard_bowler);
      sKeys.put("layout/item_scorecard_fow_0", R.layout.item_scorecard_fow);
      sKeys.put("layout/item_series_match_list_0", R.layout.item_series_match_list);
      sKeys.put("layout/item_series_squads_0", R.layout.item_series_squads);
      sKeys.put("layout/item_series_squads_teams_0", R.layout.item_series_squads_teams);
      sKeys.put("layout/item_squad_players_bench_0", R.layout.item_squad_players_bench);
      sKeys.put("layout/item_stats_0", R.layout.item_stats);
      sKeys.put("layout/item_stats_detail_0", R.layout.item_stats_detail);
      sKeys.put("layout/item_team_ranking_0", R.layout.item_team_ranking);
      sKeys.put("layout/item_top_news_0", R.layout.item_top_news);
      sKeys.put("layout/item_trending_series_0", R.layout.item_trending_series);
      sKeys.put("layout/item_venue_0", R.layout.item_venue);
      sKeys.put("layout/shimmer_live_match_0", R.layout.shimmer_live_match);
      // Final tag entry, which brings the map to the same 76 layouts as INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/shimmer_news_listing_layout_0", R.layout.shimmer_news_listing_layout);
    }

    /**
     * The private constructor prevents instances, so the class serves only as a holder for the
     * static map.
     */
    private InnerLayoutIdLookup() {}
  }
}
