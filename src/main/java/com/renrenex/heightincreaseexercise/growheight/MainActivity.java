/*
 * Main screen that asks before leaving on back press and, on creation, inflates the layout and
 * takes part in an ad manager's one-time setup under that manager's lock. It then loads a banner
 * ad and builds a pager of 51 guide pages with matching tab titles. The ad setup finishes before
 * the pager is built, so a RemoteException during setup is logged and the pages still load.
 */
package com.renrenex.heightincreaseexercise.growheight;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import e.b.b.a.a.e_2;
import e.b.b.a.a.x.c_2;
import e.b.b.a.e.a.gm2;
import e.b.b.a.e.a.im2;
import e.b.b.a.e.a.jm2;
import e.b.b.a.e.a.k0;
import e.b.b.a.e.a.lm2;
import e.b.b.a.e.a.ra;
import e.b.b.a.e.a.sj2;
import e.b.b.a.e.a.x;
import e.b.b.a.e.a.ya;
import e.b.b.a.e.a.ik;
import app.guide.ui.pages.PageAdapter;
import app.guide.ui.pages.SuperSkyStretchPage;
import app.guide.ui.pages.IntroPage;
import app.guide.ui.pages.DownhillPage;
import app.guide.ui.pages.TableHoldPage;
import app.guide.ui.pages.CobraPage;
import app.guide.ui.pages.BenchStretchPage;
import app.guide.ui.pages.SuperCobraPage;
import app.guide.ui.pages.SlantStretchPage;
import app.guide.ui.pages.CatStretchPage;
import app.guide.ui.pages.AcrobatPage;
import app.guide.ui.pages.LegStretchPage;
import app.guide.ui.pages.SwimmingPage;
import app.guide.ui.pages.BridgePage;
import app.guide.ui.pages.TablePage;
import app.guide.ui.pages.HangingPage;
import app.guide.ui.pages.BowDownPage;
import app.guide.ui.pages.SpinalColumnPage;
import app.guide.ui.pages.YawnPage;
import app.guide.ui.pages.LegLengtheningPage;
import app.guide.ui.pages.SuperStretchPage;
import app.guide.ui.pages.KickingPage;
import app.guide.ui.pages.HeadBowDownPage;
import app.guide.ui.pages.JumpingPage;
import app.guide.ui.pages.DisclaimerPage;
import app.guide.ui.pages.CyclingPage;
import app.guide.ui.pages.WallStretchPage;
import app.guide.ui.pages.SwimmingExercisePage;
import app.guide.ui.pages.BasicTwistPage;
import app.guide.ui.pages.JumpingRopePage;
import app.guide.ui.pages.SuperStretchLegsPage;
import app.guide.ui.pages.SprintsPage;
import app.guide.ui.pages.LegUpPage;
import app.guide.ui.pages.DeepBreathingPage;
import app.guide.ui.pages.TouchToesPage;
import app.guide.ui.pages.MassagePage;
import app.guide.ui.pages.BarTwistPage;
import app.guide.ui.pages.HeightProgramPage;
import app.guide.ui.pages.LegUpsPage;
import app.guide.ui.pages.LegsPage;
import app.guide.ui.pages.BowlPage;
import app.guide.ui.pages.ConclusionPage;
import app.guide.ui.pages.SkierPage;
import app.guide.ui.pages.StatisticsPage;
import app.guide.ui.pages.UpperSlantPage;
import app.guide.ui.pages.NutritionPage;
import app.guide.ui.pages.BackgroundInfoPage;
import app.guide.ui.pages.GrowthHormonePage;
import app.guide.ui.pages.LowerSlantPage;
import app.guide.ui.pages.ExercisesPage;
import app.guide.ui.pages.SkyStretchPage;
import app.guide.ui.pages.IndexPage;

public class MainActivity extends AppCompatActivity {

    /**
     * Set from the layout in onCreate and null until then.
     */
    public AdView adView;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back never closes the screen by itself; only the
        // dialog's Yes button does.
        AlertDialog.Builder exitDialog = new AlertDialog.Builder(this);
        exitDialog.setIcon(android.R.drawable.ic_dialog_alert);
        exitDialog.setTitle("Exit");
        exitDialog.setMessage("Do You Really Want to Exit?");
        exitDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int id) {
                // finishAffinity closes this task's activities first, then System.exit(0) ends the
                // whole process, so nothing further in this app runs after Yes.
                finishAffinity();
                System.exit(0);
            }
        });
        // A null listener means No only dismisses the dialog and the screen stays as it was.
        exitDialog.setNegativeButton("No", null);
        exitDialog.create().show();


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The listener is queued with the manager below and leaves the status it gets unread, so
        // the rest of onCreate never waits on it.
        c_2 initListener = new c_2() {
            @Override
            public void a(e.b.b.a.a.x.b status) {

            }
        };
        // Mobile Ads SDK initialization
        gm2 manager = gm2.e();
        // The d flag is checked and set while holding manager.b, so when several callers arrive
        // only the first one that finds both d and e_3 unset runs the setup branch; later callers
        // with d already set only queue their listener.
        synchronized (manager.b) {
            if (manager.d) {
                gm2.e().a_4.add(initListener);
            } else if (manager.e_3) {
                // When e_3 is set, manager.a() runs instead and this listener is not added to a_4.
                manager.a();
            } else {
                // d is set before any setup call and never reset here, so even if setup fails with
                // a RemoteException, later calls go to the queue-only branch.
                manager.d = true;
                gm2.e().a_4.add(initListener);
                try {
                    // ra.b is created on first use only, so repeated onCreate calls reuse the same
                    // instance.
                    if (ra.b == null) {
                        ra.b = new ra();
                    }
                    ra.b.a(this, null);
                    manager.d(this);
                    // The manager.c calls run in this order; if any throws RemoteException, the
                    // remaining ones are skipped and control goes straight to the catch.
                    manager.c.D0(manager.new a(null));
                    manager.c.I4(new ya());


                    manager.c.A0();
                    manager.c.s6(null, new e.b.b.a.c.b<>(new jm2(manager, this)));

                    // Each getClass call throws NullPointerException if manager.g is null, which
                    // ends setup there because only RemoteException is caught.
                    manager.g.getClass();
                    manager.g.getClass();
                    k0.a(this);
                    x<Boolean> adsInitFlag = k0.R2;
                    // Both conditions must hold: the flag looked up through sj2.j.f is false and
                    // manager.b() does not end in "0". Only then is the message logged, manager.h
                    // replaced with a new lm2 and an im2 holding the manager and listener posted
                    // through ik.b.
                    if (!sj2.j.f.a(adsInitFlag).booleanValue() && !manager.b()
                            .endsWith("0")) {
                        e.b.b.a.a.w.a.Y1("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        manager.h = new lm2(manager);
                        ik.b.post(new im2(manager, initListener));
                    }
                    } catch (RemoteException remoteException) {
                        e.b.b.a.a.w.a.O1("MobileAdsSettingManager initialization failed", remoteException);
                    }
                }

        }

        adView = findViewById(R.id.adView);

        // The builder has nothing set, so the request passed to adView.a carries only its
        // defaults.
        e_2.a builder = new e_2.a();
        e_2 adRequest = new e_2(builder);
        adView.a(adRequest);


        viewPager = findViewById(R.id.view_pager);
        // Each page below adds one fragment and one title in the same step, keeping fragmentList
        // and titleList the same length so title i belongs to fragment i. The adds run from
        // IndexPage at position 0 to ConclusionPage at position 50, 51 pages in all.
        PageAdapter pageAdapter = new PageAdapter(getSupportFragmentManager());

        IndexPage indexPage = new IndexPage();
        pageAdapter.fragmentList.add(indexPage);
        pageAdapter.titleList.add("INDEX");

        IntroPage introPage = new IntroPage();
        pageAdapter.fragmentList.add(introPage);
        pageAdapter.titleList.add("Intro");

        DisclaimerPage disclaimerPage = new DisclaimerPage();
        pageAdapter.fragmentList.add(disclaimerPage);
        pageAdapter.titleList.add("Disclaimer");

        BackgroundInfoPage backgroundInfoPage = new BackgroundInfoPage();
        pageAdapter.fragmentList.add(backgroundInfoPage);
        pageAdapter.titleList.add("BACKGROUND INFO");

        SpinalColumnPage spinalColumnPage = new SpinalColumnPage();
        pageAdapter.fragmentList.add(spinalColumnPage);
        pageAdapter.titleList.add("Spinal Column");

        LegsPage legsPage = new LegsPage();
        pageAdapter.fragmentList.add(legsPage);
        pageAdapter.titleList.add("Legs");

        StatisticsPage statisticsPage = new StatisticsPage();
        pageAdapter.fragmentList.add(statisticsPage);
        pageAdapter.titleList.add("STATISTICS");

        NutritionPage nutritionPage = new NutritionPage();
        pageAdapter.fragmentList.add(nutritionPage);
        pageAdapter.titleList.add("NUTRITION");

        GrowthHormonePage growthHormonePage = new GrowthHormonePage();
        pageAdapter.fragmentList.add(growthHormonePage);
        pageAdapter.titleList.add("GROWTH HORMONE");

        ExercisesPage exercisesPage = new ExercisesPage();
        pageAdapter.fragmentList.add(exercisesPage);
        pageAdapter.titleList.add("EXERCISES");

        CobraPage cobraPage = new CobraPage();
        pageAdapter.fragmentList.add(cobraPage);
        pageAdapter.titleList.add("Cobra");

        SuperCobraPage superCobraPage = new SuperCobraPage();
        pageAdapter.fragmentList.add(superCobraPage);
        pageAdapter.titleList.add("Super Cobra");

        CatStretchPage catStretchPage = new CatStretchPage();
        pageAdapter.fragmentList.add(catStretchPage);
        pageAdapter.titleList.add("Cat Stretch");

        LegStretchPage legStretchPage = new LegStretchPage();
        pageAdapter.fragmentList.add(legStretchPage);
        pageAdapter.titleList.add("Leg Stretch");

        BridgePage bridgePage = new BridgePage();
        pageAdapter.fragmentList.add(bridgePage);
        pageAdapter.titleList.add("The Bridge");

        TablePage tablePage = new TablePage();
        pageAdapter.fragmentList.add(tablePage);
        pageAdapter.titleList.add("The Table");

        BowDownPage bowDownPage = new BowDownPage();
        pageAdapter.fragmentList.add(bowDownPage);
        pageAdapter.titleList.add("The Bow Down");

        YawnPage yawnPage = new YawnPage();
        pageAdapter.fragmentList.add(yawnPage);
        pageAdapter.titleList.add("The Yawn");

        SuperStretchPage superStretchPage = new SuperStretchPage();
        pageAdapter.fragmentList.add(superStretchPage);
        pageAdapter.titleList.add("Super Stretch");

        HeadBowDownPage headBowDownPage = new HeadBowDownPage();
        pageAdapter.fragmentList.add(headBowDownPage);
        pageAdapter.titleList.add("Head Bow Down");

        WallStretchPage wallStretchPage = new WallStretchPage();
        pageAdapter.fragmentList.add(wallStretchPage);
        pageAdapter.titleList.add("Wall Stretch");

        BasicTwistPage basicTwistPage = new BasicTwistPage();
        pageAdapter.fragmentList.add(basicTwistPage);
        pageAdapter.titleList.add("Basic Twist");

        SuperStretchLegsPage superStretchLegsPage = new SuperStretchLegsPage();
        pageAdapter.fragmentList.add(superStretchLegsPage);
        // This title repeats the one used for SuperStretchPage at position 18; this page is at
        // position 22, and the two are told apart by position, not by title.
        pageAdapter.titleList.add("Super Stretch");

        LegUpPage legUpPage = new LegUpPage();
        pageAdapter.fragmentList.add(legUpPage);
        pageAdapter.titleList.add("Leg Up");

        TouchToesPage touchToesPage = new TouchToesPage();
        pageAdapter.fragmentList.add(touchToesPage);
        pageAdapter.titleList.add("Touch Toes");

        BarTwistPage barTwistPage = new BarTwistPage();
        pageAdapter.fragmentList.add(barTwistPage);
        pageAdapter.titleList.add("Bar Twist");

        LegUpsPage legUpsPage = new LegUpsPage();
        pageAdapter.fragmentList.add(legUpsPage);
        pageAdapter.titleList.add("Leg Ups");

        BowlPage bowlPage = new BowlPage();
        pageAdapter.fragmentList.add(bowlPage);
        pageAdapter.titleList.add("The Bowl");

        SkierPage skierPage = new SkierPage();
        pageAdapter.fragmentList.add(skierPage);
        pageAdapter.titleList.add("Skier");

        UpperSlantPage upperSlantPage = new UpperSlantPage();
        pageAdapter.fragmentList.add(upperSlantPage);
        pageAdapter.titleList.add("Upper Slant");

        LowerSlantPage lowerSlantPage = new LowerSlantPage();
        pageAdapter.fragmentList.add(lowerSlantPage);
        pageAdapter.titleList.add("Lower Slant");

        SkyStretchPage skyStretchPage = new SkyStretchPage();
        pageAdapter.fragmentList.add(skyStretchPage);
        pageAdapter.titleList.add("Sky Stretch");

        SuperSkyStretchPage superSkyStretchPage = new SuperSkyStretchPage();
        pageAdapter.fragmentList.add(superSkyStretchPage);
        pageAdapter.titleList.add("Super Sky Stretch");

        DownhillPage downhillPage = new DownhillPage();
        pageAdapter.fragmentList.add(downhillPage);
        pageAdapter.titleList.add("Downhill");

        TableHoldPage tableHoldPage = new TableHoldPage();
        pageAdapter.fragmentList.add(tableHoldPage);
        pageAdapter.titleList.add("Table Hold");

        BenchStretchPage benchStretchPage = new BenchStretchPage();
        pageAdapter.fragmentList.add(benchStretchPage);
        pageAdapter.titleList.add("Bench Stretch");

        SlantStretchPage slantStretchPage = new SlantStretchPage();
        pageAdapter.fragmentList.add(slantStretchPage);
        pageAdapter.titleList.add("Slant Stretch");

        AcrobatPage acrobatPage = new AcrobatPage();
        pageAdapter.fragmentList.add(acrobatPage);
        pageAdapter.titleList.add("Acrobat");

        SwimmingPage swimmingPage = new SwimmingPage();
        pageAdapter.fragmentList.add(swimmingPage);
        pageAdapter.titleList.add("Swimming");

        HangingPage hangingPage = new HangingPage();
        pageAdapter.fragmentList.add(hangingPage);
        pageAdapter.titleList.add("Hanging");

        LegLengtheningPage legLengtheningPage = new LegLengtheningPage();
        pageAdapter.fragmentList.add(legLengtheningPage);
        pageAdapter.titleList.add("LEG LENGTHENING");

        KickingPage kickingPage = new KickingPage();
        pageAdapter.fragmentList.add(kickingPage);
        pageAdapter.titleList.add("Kicking");

        JumpingPage jumpingPage = new JumpingPage();
        pageAdapter.fragmentList.add(jumpingPage);
        pageAdapter.titleList.add("Jumping");

        CyclingPage cyclingPage = new CyclingPage();
        pageAdapter.fragmentList.add(cyclingPage);
        pageAdapter.titleList.add("Cycling");

        SwimmingExercisePage swimmingExercisePage = new SwimmingExercisePage();
        pageAdapter.fragmentList.add(swimmingExercisePage);
        // This title repeats the one used for SwimmingPage at position 38; SwimmingExercisePage
        // sits at position 44.
        pageAdapter.titleList.add("Swimming");

        JumpingRopePage jumpingRopePage = new JumpingRopePage();
        pageAdapter.fragmentList.add(jumpingRopePage);
        pageAdapter.titleList.add("Jumping Rope");

        SprintsPage sprintsPage = new SprintsPage();
        pageAdapter.fragmentList.add(sprintsPage);
        pageAdapter.titleList.add("Sprints");

        DeepBreathingPage deepBreathingPage = new DeepBreathingPage();
        pageAdapter.fragmentList.add(deepBreathingPage);
        pageAdapter.titleList.add("DEEP BREATHING");

        MassagePage massagePage = new MassagePage();
        pageAdapter.fragmentList.add(massagePage);
        pageAdapter.titleList.add("Massage");

        HeightProgramPage heightProgramPage = new HeightProgramPage();
        pageAdapter.fragmentList.add(heightProgramPage);
        pageAdapter.titleList.add("HEIGHT PROGRAM");

        ConclusionPage conclusionPage = new ConclusionPage();
        pageAdapter.fragmentList.add(conclusionPage);
        pageAdapter.titleList.add("Conclusion");

        // The adapter is set only after all 51 adds, so the pager sees the full list when it is
        // first bound.
        viewPager.setAdapter(pageAdapter);

        final TabLayout tabLayout = findViewById(R.id.tabs);
        // setupWithViewPager comes after setAdapter because TabLayout builds its tabs from the
        // pager's adapter; one tab is created per page.
        tabLayout.setupWithViewPager(viewPager);


    }
}
