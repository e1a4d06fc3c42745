AAPT = aapt package -f --debug-mode -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
# Leaves aside spacing, comment and blank lines, and aapt's empty attr class.
NORM = sed -e 's/[[:space:]]//g' -e '/^[/*]/d' -e '/^$$/d' -e '/classattr{$$/{N;s/[[:space:]]//g;/{}$$/d}'

all:
	mkdir -p target/classes
	javac -d target/classes $$(find src/main/java -name '*.java')
	$(AAPT) -F target/lc.apk

check: all
	$(AAPT) -m -J target --custom-package ly.count.android.sdk
	$(NORM) src/main/java/ly/count/android/sdk/R.java > target/R.expected
	$(NORM) target/ly/count/android/sdk/R.java > target/R.packed
	diff target/R.expected target/R.packed

.PHONY: all check
