/*
 * Opens a full-screen screen titled "Life Quotes" that lists fixed short quotes and status lines
 * in a JazzyListView. onCreate sets the window flag and layout, and installs the toolbar as the
 * action bar. It then fills a local list in source order and passes it to CustomAdapter, which
 * numbers each row and offers share and copy buttons. Finally it sets the zipper scroll animation
 * on the list view.
 */
package com.dorraro.apps54.myapplication;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.twotoasters.jazzylistview.JazzyListView;
import com.twotoasters.jazzylistview.effects.ZipperEffect;

import java.util.ArrayList;

public class Quotes3 extends AppCompatActivity {
    /**
     * Found in the layout in onCreate, then given the adapter and scroll effect.
     */
    JazzyListView listView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar. It is set before the layout is inflated, so the window is already
        // full-screen when the content first shows.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both the toolbar and listView ids below are looked up in this layout. They come back
        // null if the layout lacks them, and the calls that use them would then fail.
        setContentView(R.layout.forlistview);
        this.setTitle("Life Quotes");
        Toolbar myToolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as this activity's action bar.
        setSupportActionBar(myToolbar);
        listView = findViewById(R.id.listView);
        // The order of the adds sets the row order and the shown numbers. The entry on a given
        // line has list index (line minus 96) and shows as that index plus one. The 113 entries
        // run from 1 to 113.
        ArrayList<String> strings = new ArrayList<>();
        // Index 0, shown as "1->  Life is a story, Make yours the best seller!".
        strings.add("Life is a story, Make yours the best seller!");
        strings.add("We can not spend our life waiting to live.");
        strings.add("You are just a memory for me.");
        strings.add("Good friends are like angles for us.");
        strings.add("It’s very hard to understand you.");
        strings.add("Silence is the most loud voice.");
        strings.add("Sometimes we just have to let things go.");
        strings.add("Life is simple, Live it simple don’t make life complicated ever.");
        strings.add("Keep your head up always & keep your heart always strong.");
        strings.add("Life becomes at the end of your comfort zone.");
        strings.add("I may be wrong but I doubt it.");
        strings.add("Everyday life teaches us a new lesson without any classroom.");
        strings.add("Sometimes you have to lose the battle to win the war.");
        strings.add("Don’t take life seriously, live it in funny way.");
        strings.add("You get what you deserve in life.");
        strings.add("Learn to be humble in your life & listen to all your elders always.");
        strings.add("Life is a tragedy for those who feel, and a comedy for those who thinks.");
        strings.add("No expectations, No disappointments.");
        strings.add("Dreams Don’t work unless you do.");
        strings.add("Life is Short – Chat Fast!");
        strings.add("While writing the story of your life, don’t let anyone hold you pen.");
        strings.add("Dream as if you live forever, live the life as if you will die tomorrow.");
        strings.add("SWAG For BOYS CLASS Is For MAN.");
        strings.add("Hey There! I Am Using your Girlfriend.");
        strings.add("Not Every time you needed to Hold onto Someone.");
        strings.add("The PRETTIEST girls goes through the UGLIEST Shit.");
        strings.add("Boys too need Brain to understand girls heart.");
        strings.add("In the end of our life we only regret the chances we didn’t take.");
        strings.add("Life is like exam, you always have to give your best shot.");
        strings.add("Life is like a story, make sure you become the best seller.");
        strings.add("Goes on Silent Mode Please….DND");
        // Curly quotes and apostrophes are stored as written and pass unchanged to the share text
        // and the clipboard.
        strings.add("The Only things work is “TRY”.");
        strings.add("I don’t hurt others because I know how it feels.");
        strings.add("The good things in life are amazing with you!");
        // This entry is added again later, so the same text shows as rows 35 and 96.
        strings.add("I’m not a vegetarian but I eat animals who are.");
        // Added three times, so it shows as rows 36, 95 and 99. Each copy is a separate row with
        // its own share and copy buttons.
        strings.add("I should win an Oscar for acting like I’m busy at work.");
        strings.add("You don’t need a reason to help people.");
        strings.add("With Great power, Comes great electricity bill.");
        strings.add("Sugar? No thanks, I am already sweet…");
        strings.add("I am not special, I am a limited edition.");
        strings.add("Silence speaks thousand words.");
        // Repeated later, so it shows as rows 42 and 69.
        strings.add("Life is an art of drawing without eraser.");
        strings.add("The best Oak was once just a little nut who presented its ground.");
        strings.add("Your sideburns are – in. Long and are combed outrageous of your mind.");
        strings.add("Your Community Security Quantity only has three digits.");
        strings.add("A gun provides you your body, not the parrot.");
        strings.add("Professional interrogators should research mothers.");
        strings.add("Learning requires unlearning.");
        strings.add("Worry is a superb misuse of thoughts.");
        strings.add("There’s no bulkier burden when compared to a great potential!");
        strings.add("Figures are like bikinis–what they show is suggestive, what they conceal is crucial.");
        strings.add("You are pleased with your grass mower.");
        strings.add("You start almost every other phrase with, Nowadays.");
        strings.add("You lose the midnight essential oil till PM.");
        // Repeated later, so it shows as rows 55 and 71.
        strings.add("Stars can’t shine without darkness…");
        // Repeated later, so it shows as rows 56 and 72.
        strings.add("Our friends make our world.");
        // The two question marks are part of the literal and show as written.
        strings.add("People say nothing’s impossible, but I do nothing everyday ??");
        strings.add("I’m sorry my fault. I forgot you’re an Idiot.");
        strings.add("Save water – Drink beer!");
        strings.add("Don’t settle for good. Demand Great!");
        strings.add("I’m in shape. Unfortunately, it’s the wrong one.");
        strings.add("Tried to loose weight… But it keeps finding me.");
        strings.add("I don’t have a bad handwriting, I have my own FONT.");
        strings.add("Life is too short to do the things you don’t love doing.");
        strings.add("Love is friendship set on fire.");
        strings.add("Am I just crazy or falling in love?");
        strings.add("Life goes on… With or without you!");
        strings.add("I plan to make rest of my life, the best of my life!");
        // Same text as row 42; shown here as row 69.
        strings.add("Life is an art of drawing without eraser.");
        strings.add("Your attitude may hurt me, But mine can kill you!");
        strings.add("Stars can’t shine without darkness…");
        strings.add("Our friends make our world.");
        strings.add("I wish you were Here To make Me Smile Right now.");
        strings.add("Swag Desi But my Style is Pardesi.");
        strings.add("They WATCH They HATE Than They COPY.");
        strings.add("if you are in Love you will change your Status Daily.");
        strings.add("I only Respect People who Deserve to be Respected.");
        strings.add("Life is short, smile till you still have teeth.");
        strings.add("My playlist can tell you the story of my life.");
        strings.add("I would love to stay awake just to watch you sleep.");
        strings.add("Being with you has made me 100% complete…");
        strings.add("God may forgive our sins, but our stressed system won’t.");
        strings.add("The design is where research and art respite even.");
        strings.add("You can’t ever escape a jail if you don’t know its constraints.");
        strings.add("Your brain makes contracts your system can’t keep.");
        strings.add("Your brand-new accessible coach has more options than your vehicle.");
        strings.add("Your pacemaker makes the garage area door rise when you visit a lovely girl.");
        strings.add("Three things notify a guy: his sight, his friends, and his favorite estimates.");
        strings.add("I’m great during intercourse – breakfast.");
        strings.add("I tried to capture fog last night, Mist.");
        strings.add("I visited the battles, and a hockey game broke out.");
        strings.add("Your potted crops stay alive.");
        strings.add("Your Saturday Night time Fever changes to Saturday Night time Hot Flashes.");
        strings.add("I always dream of being a millionaire like my uncle!… He’s dreaming too.");
        // Second of three copies; shown as row 95.
        strings.add("I should win an Oscar for acting like I’m busy at work.");
        strings.add("I’m not a vegetarian but I eat animals who are.");
        strings.add("A simple Hello could lead to million things.");
        strings.add("Forget your age and live your life.");
        // Third copy of this line; shown as row 99.
        strings.add("I should win an Oscar for acting like I’m busy at work.");
        strings.add("I got less but I got best!");
        strings.add("Status is loading…");
        strings.add("Who am I?");
        strings.add("Typing…");
        strings.add("Happiness depends upon ourselves.");
        strings.add("HEARTLESS begins.");
        strings.add("They can conquer who believe they can.");
        strings.add("Greet your fears with a smile.");
        strings.add("LIFE is Just A GAME Without Any RULES.");
        strings.add("Just in Love.");
        strings.add("You are my Tom and I am your Jerry.");
        strings.add("You can make million excuses or you can make million dollars.");
        strings.add("I Have So Much of You in My Heart.");
        // Last entry, index 112, shown as row 113.
        strings.add("He’s not perfect But he’s all I want.");
        // The adapter holds this same list object, so changing it after this point would change
        // what the rows show.
        CustomAdapter ca = new CustomAdapter(this,strings);
        listView.setAdapter(ca);
        // Set after the adapter, it makes the library animate rows with the zipper effect as they
        // scroll into view.
        listView.setTransitionEffect(new ZipperEffect());



    }
}
