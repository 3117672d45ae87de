/*
 * Shows a fullscreen screen of love quotes in a scrolling list. onCreate hides the status bar,
 * inflates forlistview, installs its toolbar as the action bar, and fills an ArrayList with fixed
 * quote strings in the order they should appear. It then hands that list, with the activity, to
 * CustomAdapter for the JazzyListView and gives the list a zipper transition for rows scrolling
 * into view. All of this is built inside onCreate, so each new instance of the activity rebuilds
 * the list from scratch, and nothing is read back from savedInstanceState.
 */
package com.dorraro.apps54.myapplication;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.twotoasters.jazzylistview.JazzyListView;
import com.twotoasters.jazzylistview.effects.ZipperEffect;

import java.util.ArrayList;

/**
 * The whole screen is set up in one pass in onCreate. No other lifecycle method is overridden, so
 * nothing is paused, saved or released here.
 */
public class Quotes7 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it from the layout. It is kept as a field, but only onCreate
     * uses it.
     */
    JazzyListView listView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so AppCompat's delegate exists. Android
        // throws SuperNotCalledException if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // setFlags(value, mask) with the same constant for both turns on only the fullscreen bit
        // and leaves every other window flag as it was. The status bar is then hidden for this
        // window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // forlistview must contain both ids looked up below. If either is missing, findViewById
        // returns null and the later setSupportActionBar or setAdapter call fails.
        setContentView(R.layout.forlistview);

        // This string is set on the activity, and the support action bar installed just below is
        // where it is shown.
        setTitle("Inspirational Love Quotes");
        // setSupportActionBar throws if the theme already supplies a window action bar, so this
        // activity needs a theme without one. The assignment also requires R.id.toolbar in
        // forlistview to be an androidx Toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The view with id listView in forlistview must be a JazzyListView, or this assignment
        // throws ClassCastException when the screen opens.
        listView = findViewById(R.id.listView);


        // Insertion order is display order, with no sorting or de-duplication. The first add below
        // is index 0, the top row, and the list ends with 135 entries, so the last add sits at
        // index 134. Several quotes are added more than once, and each copy becomes its own row.
        ArrayList<String> list = new ArrayList<String>();
        // This exact string is added again near the end of the list, so it appears twice.
        list.add("Love takes off masks that we fear we cannot live without and know we cannot live within.");
        list.add("Love yourself first and everything else falls into line. You really have to love yourself to get anything done in this world.");
        list.add("Once the realization is accepted that even between the closest human beings infinite distances continue, a wonderful living side by side can grow, if they succeed in loving the distance between them which makes it possible for each to see the other whole against the sky.");
        list.add("The most important thing in life is to learn how to give out love, and to let it come in.");
        list.add("Love will find a way through paths where wolves fear to prey.");
        list.add("If I know what love is, it is because of you.");
        list.add("I love you not because of who you are, but because of who I am when I am with you.");
        list.add("Love is a friendship set to music.We are shaped and fashioned by what we love.");
        list.add("When we are in love we seem to ourselves quite different from what we were before.");
        list.add("Love in its essence is spiritual fire.");
        list.add("The way to love anything is to realize that it may be lost.");
        list.add("It takes courage to love, but pain through love is the purifying fire which those who love generously know. We all know people who are so much afraid of pain that they shut themselves up like clams in a shell and, giving out nothing, receive nothing and therefore shrink until life is a mere living death.");
        list.add("Don't brood. Get on with living and loving. You don't have forever.");
        // The same text is added a second time further down and shows as a separate row.
        list.add("Love recognizes no barriers. It jumps hurdles, leaps fences, penetrates walls to arrive at its destination full of hope.");
        list.add("There is only one happiness in this life, to love and be loved.");
        list.add("Your task is not to seek for love, but merely to seek and find all the barriers within yourself that you have built against it.");
        // A later entry matches this one except for a comma before "and the senses". The two are
        // distinct strings and would not be merged by an equals-based de-duplication.
        list.add("Love is of all passions the strongest, for it attacks simultaneously the head, the heart and the senses.");
        // A later entry differs from this one only in using curly apostrophes instead of straight
        // ones. As Java strings they are unequal, so both stay even if exact duplicates are
        // removed.
        list.add("You know it's love when all you want is that person to be happy, even if you're not part of their happiness.");
        list.add("At the touch of love everyone becomes a poet.");
        list.add("If I had a flower for every time I thought of you… I could walk through my garden forever.");
        list.add("When you arise in the morning, think of what a precious privilege it is to be alive – to breathe, to think, to enjoy, to love.");
        list.add("The best and most beautiful things in this world cannot be seen or even heard, but must be felt with the heart.");
        // A later entry repeats this text but ends with an extra closing curly quote, so the two
        // strings are not equal.
        list.add("Keep love in your heart. A life without it is like a sunless garden when the flowers are dead.");
        list.add("The only thing we never get enough of is love; and the only thing we never give enough of is love.");
        list.add("Lots of people want to ride with you in the limo, but what you want is someone who will take the bus with you when the limo breaks down.");
        list.add("You yourself, as much as anybody in the entire universe, deserve your love and affection.");
        list.add("You know you’re in love when you don’t want to fall asleep because reality is finally better than your dreams.");
        list.add("Life without love is like a tree without blossoms or fruit.");
        list.add("This better to have loved and lost than never to have loved at all.");
        list.add("Love many things, for therein lies the true strength, and whosoever loves much performs much, and can accomplish much, and what is done in love is done well.");
        list.add("The art of love is largely the art of persistence.");
        list.add("If you would be loved, love, and be loveable.");
        list.add("When you adopt the viewpoint that there is nothing that exists that is not part of you, that there is no one who exists who is not part of you, that any judgment you make is self-judgment, that any criticism you level is self-criticism, you will wisely extend to yourself an unconditional love that will be the light of the world.");
        list.add("Friends show their love in times of trouble, not in happiness.");
        list.add("Love does not dominate; it cultivates.");
        list.add("Love is an untamed force. When we try to control it, it destroys us. When we try to imprison it, it enslaves us. When we try to understand it, it leaves us feeling lost and confused.");
        list.add("I have decided to stick with love. Hate is too great a burden to bear.");
        list.add("A healthy self-love means we have no compulsion to justify to ourselves or others why we take vacations, why we sleep late, why we buy new shoes, why we spoil ourselves from time to time. We feel comfortable doing things which add quality and beauty to life.");
        list.add("We are most alive when we're in love.");
        list.add("The love we give away is the only love we keep.");
        list.add("The giving of love is an education in itself.");
        // Repeated verbatim later in the list.
        list.add("The more one judges, the less one loves.");
        list.add("Love is so short, forgetting is so long.");
        list.add("The most beautiful people we have known are those who have known defeat, known suffering, known struggle, known loss, and have found their way out of the depths. These persons have an appreciation, a sensitivity and an understanding of life that fills them with compassions, gentleness, and a deep loving concern. Beautiful people do not just happen.");
        list.add("A kiss is a lovely trick designed by nature to stop speech when words become superfluous.");
        list.add("You're always with yourself, so you might as well enjoy the company.");
        list.add("Immature love says:I love you because I need you. Mature love says I need you because I love you.");
        // The same sentence is added again near the end and gives a second row.
        list.add("Being deeply loved by someone gives you strength, while loving someone deeply gives you courage.");
        list.add("One word frees us of all the weight and pain of life: That word is love.");
        // The longest entry. It is one String element, so however the row lays it out, it still
        // counts as a single list position.
        list.add("The deeper that sorrow carves into your being, the more joy you can contain. Is not the cup that holds your wine the very cup that was burned in the potter’s oven? And is not the lute that soothes your spirit, the very wood that was hollowed with knives? When you are joyous, look deep into your heart and you shall find it is only that which has given you sorrow that is giving you joy. When you are sorrowful look again in your heart, and you shall see in truth that you are weeping for that which has been your delight.");
        list.add("Love is when you meet someone who tells you something new about yourself.");
        // An identical string is added again further down, so the list holds two equal elements at
        // different indices.
        list.add("Better to have lost and loved than never to have loved at all.");
        list.add("A friend is someone who knows all about you and still loves you.");
        list.add("I found in my research that the biggest reason people aren't more self-compassionate is that they are afraid they'll become self-indulgent. They believe self-criticism is what keeps them in line. Most people have gotten it wrong because our culture says being hard on yourself is the way to be.");
        list.add("Love is a better teacher than duty.");
        list.add("True love comes quietly, without banners or flashing lights. If you hear bells, get your ears checked.");
        list.add("If you aren’t good at loving yourself, you will have a difficult time loving anyone, since you’ll resent the time and energy you give another person that you aren’t even giving to yourself.");
        list.add("The greatest healing therapy is friendship and love.");
        list.add("Every person has to love at least one bad partner in their lives to be truly thankful for the right one.");
        list.add("There came a time when the risk to remain tight in the bud was more painful than the risk it took to blossom.");
        list.add("Love is what you've been through with somebody.");
        // Added again verbatim near the end of the list.
        list.add("The best proof of love is trust.");
        list.add("A woman knows the face of the man she loves as a sailor knows the open sea.");
        // The double space after "small." is part of the string and is passed on unchanged.
        list.add("When I loved myself enough, I began leaving whatever wasn’t healthy. This meant people, jobs, my own beliefs and habits – anything that kept me small.  My judgment called it disloyal. Now I see it as self-loving.");
        list.add("A dog is the only thing on earth that loves you more than you love yourself.");
        list.add("For small creatures such as we the vastness is bearable only through love.");
        list.add("Fortune and love favor the brave.");
        list.add("To love is nothing. To be loved is something. But to love and be loved, that’s everything.");
        list.add("Love is not only something you feel, it is something you do.");
        list.add("Loving people live in a loving world. Hostile people live in a hostile world. Same world.");
        list.add("Love never dies a natural death. It dies because we don’t know how to replenish its source. It dies of blindness and errors and betrayals. It dies of illness and wounds; it dies of weariness, of witherings, of tarnishings.");
        list.add("Where there is love there is life.");
        list.add("Love is that condition in which the happiness of another person is essential to your own.");
        // This two-sentence quote is added again later. A contains or indexOf check on the list
        // would find this first copy.
        list.add("Darkness cannot drive out darkness: only light can do that. Hate cannot drive out hate: only love can do that.");
        // Appears once more later with identical text.
        list.add("And in the end, the love you take, is equal to the love you make.");
        list.add("If you live to be a hundred, I want to live to be a hundred minus one day so I never have to live without you.");
        list.add("All you need is love. But a little chocolate now and then doesn't hurt.");
        list.add("The best thing to hold onto in life is each other.");
        list.add("You may hold my hand for a while, but you hold my heart forever.");
        list.add("I need you like a heart needs a beat.");
        list.add("I know I am in love with you because my reality is finally better than my dreams.");
        list.add("We love the things we love for what they are.");
        list.add("Don’t settle for a relationship that won’t let you be yourself.");
        list.add("I have found the paradox, that if you love until it hurts, there can be no more hurt, only more love.");
        // Curly apostrophes and dashes in these literals are non-ASCII. The source must be
        // compiled with an encoding that covers them, such as UTF-8, or the characters come out
        // garbled.
        list.add("I’m selfish, impatient and a little insecure. I make mistakes, I am out of control and at times hard to handle. But if you can’t handle me at my worst, then you sure as hell don’t deserve me at my best.");
        list.add("Only time can heal your broken heart, just as only time can heal his broken arms and legs.");
        list.add("Sexiness is a state of mind – a comfortable state of being. It’s about loving yourself in your most unlovable moments.");
        list.add("Better to have lost and loved than never to have loved at all.");
        list.add("It’s better to be unhappy alone than unhappy with someone.");
        list.add("The greater your capacity to love, the greater your capacity to feel the pain.");
        list.add("The best love is the kind that awakens the soul; that makes us reach for more, that plants the fire in our hearts and brings peace to our minds. That’s what I hope to give you forever.");
        list.add("Hearts will never be practical until they are made unbreakable.");
        list.add("It was a million tiny little things that, when you added them all up, they meant we were supposed to be together… and I knew it.");
        list.add("Love means never having to say you’re sorry.");
        list.add("Darkness cannot drive out darkness: only light can do that. Hate cannot drive out hate: only love can do that.");
        list.add("To be brave is to love unconditionally without expecting anything in return.");
        list.add("Your heart is free, have the courage to follow it.");
        list.add("I refuse to let what happened to me make me bitter. I still completely believe in love and I’m open to anything that will happen to me.");
        list.add("Love to me is someone telling me,I want to be with you for the rest of my life, and if you needed me to I’d jump out of a plane for you.");
        list.add("Two people in love, alone, isolated from the world, that’s beautiful.");
        list.add("Don’t forget I’m just a girl, standing in front of a boy, asking him to love her.");
        list.add("You don’t marry someone you can live with – you marry the person who you cannot live without.");
        list.add("Love is just a word, but you bring it definition.");
        list.add("Love is of all passions the strongest, for it attacks simultaneously the head, the heart, and the senses.");
        list.add("Pleasure of love lasts but a moment. Pain of love lasts a lifetime.");
        list.add("Men are a luxury. Not a necessity.");
        list.add("Love is a promise; love is a souvenir, once given never forgotten, never let it disappear.");
        list.add("Life is messy. Love is messier.");
        list.add("I’m scared of walking out of this room and never feeling the rest of my whole life the way I feel when I’m with you.");
        list.add("You know it’s love when all you want is that person to be happy, even if you’re not part of their happiness.");
        list.add("A book without words is like love without a kiss; it’s empty.");
        list.add("Love is absolute loyalty. People fade, looks fade, but loyalty never fades. You can depend so much on certain people; you can set your watch by them. And that’s love, even if it doesn’t seem very exciting.");
        // The trailing closing quote mark is inside the literal, so it is shown as part of the
        // quote text.
        list.add("Keep love in your heart. A life without it is like a sunless garden when the flowers are dead.”");
        list.add("My heart is, and always will be, yours.");
        list.add("Tis better to have loved and lost than never to have loved at all.");
        list.add("Love is a fire. But whether it is going to warm your hearth or burn down your house, you can never tell.");
        list.add("The best way to mend a broken heart is time and girlfriends.");
        list.add("It is not a lack of love, but a lack of friendship that makes unhappy marriages.");
        list.add("A simple ‘I love you’ means more than money.");
        list.add("I like to believe that love is a reciprocal thing, that it can’t really be felt, truly, by one.");
        list.add("When you break up, your whole identity is shattered. It’s like death.");
        list.add("Love is blind. It will take over your mind. What you think is love, is truly not. You need to elevate your mind.");
        list.add("And in the end, the love you take, is equal to the love you make.");
        list.add("Being deeply loved by someone gives you strength, while loving someone deeply gives you courage.");
        list.add("Love is needing someone. Love is putting up with someone’s bad qualities because they somehow complete you.");
        list.add("Love is composed of a single soul inhabiting two bodies.");
        list.add("Love is an emotion experienced by the many and enjoyed by the few.");
        list.add("Love recognizes no barriers. It jumps hurdles, leaps fences, penetrates walls to arrive at its destination full of hope.");
        list.add("Love and compassion are necessities, not luxuries. Without them humanity cannot survive.");
        list.add("The more one judges, the less one loves.");
        list.add("Love takes off masks that we fear we cannot live without and know we cannot live within.");
        list.add("Love is a force more formidable than any other. It is invisible—it cannot be seen or measured, yet it is powerful enough to transform you in a moment, and offer you more joy than any material possession could.");
        list.add("Love cures people—both the ones who give it and the ones who receive it.");
        list.add("The best proof of love is trust.");
        // Last add, at index 134. Entries added after this point would appear below it.
        list.add("There are two basic motivating forces: fear and love. When we are afraid, we pull back from life. When we are in love, we open to all that life has to offer with passion, excitement, and acceptance.");

        // The activity is passed as the context, together with the filled list. The list is
        // complete before the adapter is created, so the adapter sees all 135 entries from the
        // start.
        CustomAdapter adapter=new CustomAdapter(this,list);
        // Attaching the adapter is what makes the list view start asking for rows. This depends on
        // listView having been assigned above.
        listView.setAdapter(adapter);
        // JazzyListView animates each row as it scrolls into view. The zipper effect alternates
        // direction by row position: index 0 slides in from one side, index 1 from the other,
        // index 2 like index 0, and so on.
        listView.setTransitionEffect(new ZipperEffect());
    }
}
