/*
 * Shows the channel grid with a banner ad and sends each tap to its own screen. onCreate inflates
 * activity_home first, because every findViewById after it depends on that layout, then loads the
 * banner and binds thirty buttons. Each button gets an anonymous listener that calls one private
 * open method. Each open method builds an explicit Intent from this activity to one target class
 * and calls startActivity, passing no extras, so the target gets nothing from this screen but the
 * launch itself. Within this class the button fields are written and used only in onCreate.
 */
package com.priberel.thailivetv;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

public class HomeActivity extends AppCompatActivity {
    /**
     * One public field per channel button. Each is assigned from the layout in onCreate and stays
     * null until then, so any code that reads one before onCreate runs gets null.
     */
    public Button booniyomButton;
    public Button whitetvButton;
    public Button jatingjatvButton;
    public Button policetvButton;
    public Button stoutvButton;
    public Button truetvButton;
    public Button dltvButton;
    public Button altvButton;
    public Button smartsmeButton;
    public Button tptvButton;
    public Button siamthaiButton;
    public Button mvtvButton;
    public Button marinButton;
    public Button voice21Button;
    public Button nbttvButton;
    public Button workpointButton;
    public Button nationButton;
    public Button onethirthyButton;
    public Button channeleightButton;
    public Button channel8pButton;
    public Button channel8Button;
    public Button pptvButton;
    public Button thairathButton;
    public Button pbsButton;
    public Button gmmButton;
    public Button channelsevenButton;
    public Button channelfiveButton;
    public Button channelthreeButton;
    public Button monoButton;
    public Button mcottvButton;

    //Banner Ad
    public PublisherAdView mPublisherAdView;

    /**
     * Binds the screen in a fixed order: layout, then banner, then the buttons. The order in which
     * the buttons are bound does not change behaviour, but setContentView has to come first, or
     * every lookup below returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        //Banner Ad
        mPublisherAdView = findViewById(R.id.publisherAdView);
        // A request built with no options. loadAd fetches in the background, so onCreate goes on
        // binding buttons without waiting for the ad.
        PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
        mPublisherAdView.loadAd(adRequest);


        // Every block below follows the same pattern: look up the button by its layout id, then
        // attach a listener whose onClick ignores the view and calls one open method. Adding a
        // channel takes a new field, a new block here and a new open method. If an id is missing
        // from activity_home, findViewById returns null and setOnClickListener throws, so onCreate
        // fails.
        booniyomButton = findViewById(R.id.Booniyom);
        booniyomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openbooniyom();
            }
        });

        whitetvButton =findViewById(R.id.White);
        whitetvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openwhitetv();
            }
        });

        // R.id.Jating, R.id.Police and R.id.Stoutv are capitalised like R.id.Booniyom and
        // R.id.White. An id must match the layout's spelling exactly.
        jatingjatvButton =findViewById(R.id.Jating);
        jatingjatvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Openjatingjatv();
            }
        });

        policetvButton =findViewById(R.id.Police);
        policetvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Openpolicetv();
            }
        });

        stoutvButton =findViewById(R.id.Stoutv);
        stoutvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openstoutv();
            }
        });

        // The id here is trueicon, which is not shaped like the field name truetvButton.
        truetvButton =findViewById(R.id.trueicon);
        truetvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opentruetv();
            }
        });

        dltvButton =findViewById(R.id.dltv);
        dltvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendltv();
            }
        });

       // The layout id altv4 and the target class Prealtv4 keep the 4, while the field and the
       // open method drop it.
       altvButton =findViewById(R.id.altv4);
        altvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openaltv();
            }
        });

        smartsmeButton =findViewById(R.id.smart);
        smartsmeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opensmartsme();
            }
        });

        tptvButton =findViewById(R.id.tptv);
        tptvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opentptv();
            }
        });

        // Layout ids do not tell which screen a button opens; the field and the method called in
        // the listener do. For example, the button under R.id.newyork starts Presiamthai, and the
        // one under R.id.cbs starts Prevoice21.
        siamthaiButton =findViewById(R.id.newyork);
        siamthaiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opensiamthai();
            }
        });

        // From here to the end, most ids share no word with their field. To trace a tap, follow
        // field, then listener, then open method, then target class. For example, R.id.tele leads
        // to openmvtv and so to Premvtv.
        mvtvButton =findViewById(R.id.tele);
        mvtvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmvtv();
            }
        });

        marinButton =findViewById(R.id.sevennews);
        marinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmarin();
            }
        });

        voice21Button =findViewById(R.id.cbs);
        voice21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openvoice21();
            }
        });

        // cheddortv leads to opennbttv, whose target class is Prenbt, not a class spelled after
        // nbttv.
        nbttvButton =findViewById(R.id.cheddortv);
        nbttvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opennbttv();
            }
        });

        workpointButton =findViewById(R.id.jbs);
        workpointButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openworkpoint();
            }
        });

        // Opennation and Openonethirthy start with a capital letter, as do Openjatingjatv,
        // Openpolicetv, Opengmm and Openmono. Search for both spellings when you look for an open
        // method.
        nationButton =findViewById(R.id.press);
        nationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Opennation();
            }
        });

        onethirthyButton =findViewById(R.id.olypus);
        onethirthyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Openonethirthy();
            }
        });

        // wiki, freshnew and seantv lead to three distinct classes: Prechanneleight, Prechannel8p
        // and Prechannel8. Their similar names do not make them the same screen.
        channeleightButton =findViewById(R.id.wiki);
        channeleightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openchanneleight();
            }
        });

        channel8pButton =findViewById(R.id.freshnew);
        channel8pButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openchannel8p();
            }
        });

        channel8Button =findViewById(R.id.seantv);
        channel8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openchannel8();
            }
        });

        pptvButton =findViewById(R.id.apsara);
        pptvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpptv();
            }
        });

        thairathButton =findViewById(R.id.tv9);
        thairathButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openthairath();
            }
        });

        pbsButton =findViewById(R.id.tv5);
        pbsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpbs();
            }
        });

        // ttk leads to Opengmm, whose target class is spelled Preegmm, with a doubled e.
        gmmButton =findViewById(R.id.ttk);
        gmmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Opengmm();
            }
        });

        channelsevenButton =findViewById(R.id.cnctv);
        channelsevenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openchannelseven();
            }
        });

        channelfiveButton =findViewById(R.id.bayon);
        channelfiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openchannelfive();
            }
        });

        channelthreeButton =findViewById(R.id.pnn);
        channelthreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openchannelthree();
            }
        });

        // Both of the last two ids contain hongmeas. reaksmeyhongmeas opens Premono, and hongmeas
        // opens Premcot.
        monoButton =findViewById(R.id.reaksmeyhongmeas);
        monoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Openmono();
            }
        });

        mcottvButton =findViewById(R.id.hongmeas);
        mcottvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmcottv();
            }
        });

    }
    /**
     * Every open method uses this activity as the Context and one class as the component, with no
     * flags or extras. This screen is not finished here, so it remains beneath the started one.
     */
    private void openbooniyom(){
        // The target class is Preboonija, which is spelled differently from the booniyom in the
        // method and field names.
        Intent intent = new Intent(this,Preboonija.class);
        startActivity(intent);
    }
    private void openwhitetv(){
        Intent intent = new Intent(this,Prewhitetv.class);
        startActivity(intent);
    }
    private void Openjatingjatv(){
        Intent intent = new Intent(this,Prejatingja.class);
        startActivity(intent);
    }
    private void Openpolicetv(){
        Intent intent = new Intent(this,Prepolicetv.class);
        startActivity(intent);
    }
    private void openstoutv(){
        Intent intent = new Intent(this,Prestoutv.class);
        startActivity(intent);
    }
    private void opentruetv(){
        Intent intent = new Intent(this,Pretruetv.class);
        startActivity(intent);
    }
    private void opendltv(){
        Intent intent = new Intent(this,Predltv.class);
        startActivity(intent);
    }
    /**
     * The target class Prealtv4 follows the layout id rather than the method name.
     */
    private void openaltv(){
        Intent intent = new Intent(this,Prealtv4.class);
        startActivity(intent);
    }
    private void opensmartsme(){
        Intent intent = new Intent(this,Presmartsme.class);
        startActivity(intent);
    }
    private void opentptv(){
        Intent intent = new Intent(this,Pretptv.class);
        startActivity(intent);
    }
    private void opensiamthai(){
        Intent intent = new Intent(this,Presiamthai.class);
        startActivity(intent);
    }
    private void openmvtv(){
        Intent intent = new Intent(this,Premvtv.class);
        startActivity(intent);
    }
    private void openmarin(){
        Intent intent = new Intent(this,Premarin.class);
        startActivity(intent);
    }
    private void openvoice21(){
        Intent intent = new Intent(this,Prevoice21.class);
        startActivity(intent);
    }
    /**
     * The target class Prenbt differs from the nbttv in the field and method names.
     */
    private void opennbttv(){
        Intent intent = new Intent(this,Prenbt.class);
        startActivity(intent);
    }
    private void openworkpoint(){
        Intent intent = new Intent(this,Preworkpoint.class);
        startActivity(intent);
    }
    private void Opennation(){
        Intent intent = new Intent(this,Prenation.class);
        startActivity(intent);
    }
    private void Openonethirthy(){
        Intent intent = new Intent(this,Preonethirthy.class);
        startActivity(intent);
    }
    private void openchanneleight(){
        Intent intent = new Intent(this,Prechanneleight.class);
        startActivity(intent);
    }
    private void openchannel8p(){
        Intent intent = new Intent(this,Prechannel8p.class);
        startActivity(intent);
    }
    private void openchannel8(){
        Intent intent = new Intent(this,Prechannel8.class);
        startActivity(intent);
    }
    private void openpptv(){
        Intent intent = new Intent(this,Prepptv.class);
        startActivity(intent);
    }
    private void openthairath(){
        Intent intent = new Intent(this,Prethairath.class);
        startActivity(intent);
    }
    private void openpbs(){
        Intent intent = new Intent(this,Prepbs.class);
        startActivity(intent);
    }
    /**
     * The target class is Preegmm with two e's. Renaming that class means changing this line as
     * well.
     */
    private void Opengmm(){
        Intent intent = new Intent(this,Preegmm.class);
        startActivity(intent);
    }
    private void openchannelseven(){
        Intent intent = new Intent(this,Prechannelseven.class);
        startActivity(intent);
    }
    private void openchannelfive(){
        Intent intent = new Intent(this,Prechannelfive.class);
        startActivity(intent);
    }
    private void openchannelthree(){
        Intent intent = new Intent(this,Prechannelthree.class);
        startActivity(intent);
    }
    private void Openmono(){
        Intent intent = new Intent(this,Premono.class);
        startActivity(intent);
    }
    /**
     * The target class Premcot drops the tv that ends the method name.
     */
    private void openmcottv(){
        Intent intent = new Intent(this,Premcot.class);
        startActivity(intent);
    }
}
