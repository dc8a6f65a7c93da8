package com.priberel.thailivetv;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

/**
 * Menu screen. Each button starts its own Pre-prefixed activity through an explicit Intent, so
 * every target class must be declared in the manifest or startActivity throws
 * ActivityNotFoundException.
 */
public class HomeActivity extends AppCompatActivity {
    public Button tv30;
    public Button tv29;
    public Button tv28;
    public Button tv27;
    public Button tv26;
    public Button tv25;
    public Button tv24;
    public Button tv23;
    public Button tv22;
    public Button tv21;
    public Button newyorklive;
    public Button tele;
    public Button seven;
    public Button cbstelivi;
    public Button cheddartelivition;
    public Button jbstelevision;
    public Button presslive;
    public Button olympics;
    public Button wikit;
    public Button frtv;
    public Button seantv;
    public Button apsara;
    public Button tv9;
    public Button tv5;
    public Button ttk;
    public Button cnc;
    public Button btv;
    public Button pnnview;
    public Button rhm;
    public Button hongmeas;

    //Banner Ad
    public PublisherAdView mPublisherAdView;

    /**
     * Order matters here: setContentView must run first, because every findViewById below searches
     * activity_home. Then the banner request starts, then thirty click listeners are wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        //Banner Ad
        mPublisherAdView = (PublisherAdView) findViewById(R.id.publisherAdView);
        // The request is built with no extra targeting. loadAd returns at once and the banner
        // fills in later, so a slow or failed ad does not hold up the buttons below.
        PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
        mPublisherAdView.loadAd(adRequest);


        // Every id looked up from here on must exist in activity_home. If one is missing,
        // findViewById returns null, setOnClickListener throws, and onCreate stops before the
        // remaining buttons get listeners.
        tv30 = findViewById(R.id.Booniyom);
        // Each listener is an anonymous inner class that keeps a reference to this activity for as
        // long as the button holds it.
        tv30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openbooniyom();
            }
        });

        tv29 =findViewById(R.id.White);
        tv29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openwhitetv();
            }
        });

        tv28 =findViewById(R.id.Jating);
        tv28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Openjatingjatv();
            }
        });

        tv27 =findViewById(R.id.Police);
        tv27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Openpolicetv();
            }
        });

        tv26 =findViewById(R.id.Stoutv);
        tv26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openstoutv();
            }
        });

        tv25 =findViewById(R.id.trueicon);
        tv25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opentruetv();
            }
        });

        tv24 =findViewById(R.id.dltv);
        tv24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendltv();
            }
        });

       tv23 =findViewById(R.id.altv4);
        tv23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openaltv();
            }
        });

        tv22 =findViewById(R.id.smart);
        tv22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opensmartsme();
            }
        });

        tv21 =findViewById(R.id.tptv);
        tv21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opentptv();
            }
        });

        // Field names and layout ids do not tell which screen a button opens; only the method
        // called in the listener does. For example, newyorklive calls opensiamthai and starts
        // Presiamthai, and cbstelivi starts Prevoice21.
        newyorklive =findViewById(R.id.newyork);
        newyorklive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opensiamthai();
            }
        });

        tele =findViewById(R.id.tele);
        tele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmvtv();
            }
        });

        seven =findViewById(R.id.sevennews);
        seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmarin();
            }
        });

        cbstelivi =findViewById(R.id.cbs);
        cbstelivi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openvoice21();
            }
        });

        cheddartelivition =findViewById(R.id.cheddortv);
        cheddartelivition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opennbttv();
            }
        });

        jbstelevision =findViewById(R.id.jbs);
        jbstelevision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openworkpoint();
            }
        });

        presslive =findViewById(R.id.press);
        presslive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Opennation();
            }
        });

        olympics =findViewById(R.id.olypus);
        olympics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Openonethirthy();
            }
        });

        wikit =findViewById(R.id.wiki);
        wikit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openchanneleight();
            }
        });

        frtv =findViewById(R.id.freshnew);
        frtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openchannel8p();
            }
        });

        seantv =findViewById(R.id.seantv);
        seantv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openchannel8();
            }
        });

        apsara =findViewById(R.id.apsara);
        apsara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpptv();
            }
        });

        tv9 =findViewById(R.id.tv9);
        tv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openthairath();
            }
        });

        tv5 =findViewById(R.id.tv5);
        tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openpbs();
            }
        });

        ttk =findViewById(R.id.ttk);
        ttk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Opengmm();
            }
        });

        cnc =findViewById(R.id.cnctv);
        cnc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openchannelseven();
            }
        });

        btv =findViewById(R.id.bayon);
        btv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openchannelfive();
            }
        });

        pnnview =findViewById(R.id.pnn);
        pnnview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openchannelthree();
            }
        });

        rhm =findViewById(R.id.reaksmeyhongmeas);
        rhm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Openmono();
            }
        });

        hongmeas =findViewById(R.id.hongmeas);
        hongmeas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openmcottv();
            }
        });

    }
    /**
     * All open methods follow one pattern: an explicit Intent with this activity as context. The
     * new screen joins the current task and Back returns here. With the default launch mode, a
     * second tap before the first screen appears starts a second instance.
     */
    private void openbooniyom(){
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
    private void Opengmm(){
        // The target class is spelled Preegmm while the method is Opengmm. A rename of either must
        // keep the Intent pointing at the class that is actually declared.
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
    private void openmcottv(){
        Intent intent = new Intent(this,Premcot.class);
        startActivity(intent);
    }
}
